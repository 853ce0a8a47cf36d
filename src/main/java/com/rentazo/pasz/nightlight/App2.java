/*
 * Declares an Application subclass that adds nothing to the platform default.
 */
package com.rentazo.pasz.nightlight;

import android.app.Application;

public class App2 extends Application {

}
