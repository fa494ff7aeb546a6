// Stand-in for Google Play services maps (not served here): a support fragment whose plain view carries a GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

    private GoogleMap mMap;
    private final List<OnMapReadyCallback> mWaiting = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMap = new GoogleMap(view);
        for (OnMapReadyCallback callback : mWaiting) callback.onMapReady(mMap);
        mWaiting.clear();
    }

    // Hands over the map at once if the view exists, else when it is created.
    public void getMapAsync(OnMapReadyCallback callback) {
        if (mMap != null) callback.onMapReady(mMap);
        else mWaiting.add(callback);
    }
}
