/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.rentazo.pasz.nightlight;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.nightlight.permission.C2D_MESSAGE";
    }
}
