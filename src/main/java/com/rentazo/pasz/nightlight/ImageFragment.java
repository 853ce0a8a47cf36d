package com.rentazo.pasz.nightlight;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImageFragment extends Fragment {

    /**
     * Keeps the drawable id in the arguments, so a fragment re-created by the FragmentManager
     * shows the same picture.
     */
    static ImageFragment init(Light light) {
        ImageFragment fragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putInt("photoId", light.photoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(getActivity());
        image.setImageResource(getArguments().getInt("photoId"));
        return image;
    }
}
