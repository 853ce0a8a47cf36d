/*
 * Shows a swipeable pager of lights with the current light's caption above it. onCreate binds the
 * views, gives the pager an adapter over the list from FabrikLightsArray, and hooks page changes
 * to changeLight, which reads the caption for the pager's current item. The views must be bound
 * before the pager is touched, and onDestroy unbinds them.
 */
package com.rentazo.pasz.nightlight;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class MainActivity extends FragmentActivity implements ILightProtocol {

    // Assigned by MainActivity_ViewBinding, cleared when it unbinds.
    ViewPager mPager;
    TextView textName;
    ImageView starsButton, sunButton, lullabyButton, fon1, fon2, fon3, timerButton, lockButton,
            bgcolorButton, automate, imageAutoPic, noAdTextView, present;
    View showMenuLayaut;
    RelativeLayout relativeLayout, fonLayout;
    LinearLayout main;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        mPager.setAdapter(new MyAdapter(getSupportFragmentManager(), new FabrikLightsArray().getLightsArray()));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                changeLight();
            }
        });
        // The listener only reacts to later page changes, so this call fills in the caption for
        // the first page.
        changeLight();
    }

    /**
     * Puts the caption of the light on the pager's current page into textName.
     */
    @Override
    public void changeLight() {
        textName.setText(MyAdapter.mylights.get(mPager.getCurrentItem()).name);
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets the bound view fields back to null.
        unbinder.unbind();
        super.onDestroy();
    }
}
