/*
 * Builds a fixed list of Light entries, each pairing a drawable resource id with a string resource
 * id. The entries are added in a set order, so an index into the returned list always names the
 * same entry.
 */
package com.rentazo.pasz.nightlight;

import java.util.ArrayList;

public class FabrikLightsArray {


    /**
     * Allocates and fills a new list of 23 entries on each call. Nothing is cached, so a caller
     * may change its copy without affecting later calls.
     */
    public ArrayList<Light> getLightsArray() {

        ArrayList<Light> lights = new ArrayList<>();
        // The order of these adds fixes each entry's index. Inserting or removing a line shifts
        // the index of every entry after it by one.
        lights.add(new Light(R.drawable.animal0, R.string.animal0));
        lights.add(new Light(R.drawable.monkey, R.string.monkey));
        lights.add(new Light(R.drawable.chiken, R.string.chiken));
        lights.add(new Light(R.drawable.squirle, R.string.squirrel));
        lights.add(new Light(R.drawable.elephant, R.string.elephant));
        lights.add(new Light(R.drawable.snail, R.string.snail));
        lights.add(new Light(R.drawable.animal1, R.string.animal1));
        lights.add(new Light(R.drawable.fox, R.string.fox));
        lights.add(new Light(R.drawable.owl, R.string.owl));
        lights.add(new Light(R.drawable.giraffe, R.string.giraffe));
        lights.add(new Light(R.drawable.animal3, R.string.animal3));
        lights.add(new Light(R.drawable.animal4, R.string.animal4));
        lights.add(new Light(R.drawable.hipopotam, R.string.hipopotam));
        lights.add(new Light(R.drawable.kaktus, R.string.kaktus));
        lights.add(new Light(R.drawable.animal5, R.string.animal5));
        lights.add(new Light(R.drawable.animal6, R.string.animal6));
        lights.add(new Light(R.drawable.animal7, R.string.animal7));
        lights.add(new Light(R.drawable.animal8, R.string.animal8));
        lights.add(new Light(R.drawable.animal9, R.string.animal9));
        lights.add(new Light(R.drawable.animal10, R.string.animal10));
        lights.add(new Light(R.drawable.animal11, R.string.animal11));
        lights.add(new Light(R.drawable.animal12, R.string.animal12));
        lights.add(new Light(R.drawable.animal13, R.string.animal13));


        return lights;


    }



}
