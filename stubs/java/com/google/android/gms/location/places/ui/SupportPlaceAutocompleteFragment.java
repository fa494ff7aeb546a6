// Stand-in for Google Play services places.ui (not served here): a plain fragment; with no search backend no place is ever chosen.
package com.google.android.gms.location.places.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportPlaceAutocompleteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
    }
}
