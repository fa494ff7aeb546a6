// Stand-in for Google Play services maps (not served here): a marker kept by the map that added it.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final LatLng mPosition;
    private final String mTitle;
    private final List<Marker> mMapMarkers;

    // Made by GoogleMap.addMarker, which passes the map's list of markers.
    public Marker(MarkerOptions options, List<Marker> mapMarkers) {
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mMapMarkers = mapMarkers;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    public void remove() {
        mMapMarkers.remove(this);
    }
}
