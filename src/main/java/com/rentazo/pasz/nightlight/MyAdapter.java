/*
 * Feeds a ViewPager by wrapping each Light in a fragment from ImageFragment.init. The page count
 * is the size of the list.
 */
package com.rentazo.pasz.nightlight;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class MyAdapter extends FragmentPagerAdapter {

    /**
     * Static, so all adapters share one list, and each constructor call replaces it for all of
     * them.
     */
    public static ArrayList<Light> mylights;

    @Override
    public Fragment getItem(int position) {
        return ImageFragment.init(mylights.get(position));
    }

    @Override
    public int getCount() {
        return mylights.size();
    }


    public MyAdapter(FragmentManager fm, ArrayList<Light> lights) {
        super(fm);
        mylights = lights;
    }

}
