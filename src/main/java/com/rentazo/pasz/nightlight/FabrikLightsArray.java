package com.rentazo.pasz.nightlight;

import java.util.ArrayList;

public class FabrikLightsArray {


    /**
     * Builds a new list on every call, so changing one result never affects later calls.
     */
    public ArrayList<Light> getLightsArray() {

        // The order here is the page order when this list is passed to MyAdapter: position n shows
        // element n, so inserting an entry shifts every later page.
        ArrayList<Light> template = new ArrayList<>();
        // Each entry pairs a drawable with its caption string; keep both resources in step.
        template.add(new Light(R.drawable.animal0, R.string.animal0));
        template.add(new Light(R.drawable.monkey, R.string.monkey));
        template.add(new Light(R.drawable.chiken, R.string.chiken));
        template.add(new Light(R.drawable.squirle, R.string.squirrel));
        template.add(new Light(R.drawable.elephant, R.string.elephant));
        template.add(new Light(R.drawable.snail, R.string.snail));
        template.add(new Light(R.drawable.animal1, R.string.animal1));
        template.add(new Light(R.drawable.fox, R.string.fox));
        template.add(new Light(R.drawable.owl, R.string.owl));
        template.add(new Light(R.drawable.giraffe, R.string.giraffe));
        template.add(new Light(R.drawable.animal3, R.string.animal3));
        template.add(new Light(R.drawable.animal4, R.string.animal4));
        template.add(new Light(R.drawable.hipopotam, R.string.hipopotam));
        template.add(new Light(R.drawable.kaktus, R.string.kaktus));
        template.add(new Light(R.drawable.animal5, R.string.animal5));
        template.add(new Light(R.drawable.animal6, R.string.animal6));
        template.add(new Light(R.drawable.animal7, R.string.animal7));
        template.add(new Light(R.drawable.animal8, R.string.animal8));
        template.add(new Light(R.drawable.animal9, R.string.animal9));
        template.add(new Light(R.drawable.animal10, R.string.animal10));
        template.add(new Light(R.drawable.animal11, R.string.animal11));
        template.add(new Light(R.drawable.animal12, R.string.animal12));
        template.add(new Light(R.drawable.animal13, R.string.animal13));


        return template;


    }



}
