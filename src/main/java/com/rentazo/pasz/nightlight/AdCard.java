/*
 * Holds four int values, set once by the constructor.
 */
package com.rentazo.pasz.nightlight;

public class AdCard {

    int name, age, link;
    int photoId;

    AdCard(int name, int age, int link, int photoId) {
        this.name = name;
        this.age = age;
        this.link = link;
        this.photoId = photoId;
    }
}
