/*
 * Declares one no-argument callback, changeLight, for implementers to provide.
 */
package com.rentazo.pasz.nightlight;

public interface ILightProtocol {
    void changeLight();
}
