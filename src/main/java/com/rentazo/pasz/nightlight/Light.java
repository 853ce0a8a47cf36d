package com.rentazo.pasz.nightlight;

/**
 * A drawable id and its caption string id; the constructor stores them unchanged.
 */
public class Light {

    int photoId;
    int name;

    Light(int photoId, int name) {
        this.photoId = photoId;
        this.name = name;
    }
}
