// Stand-in for Google Play services maps (not served here): what a new marker shows.
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private LatLng mPosition;
    private String mTitle;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    // Icons are not drawn here.
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    // Markers are always shown here.
    public MarkerOptions visible(boolean visible) {
        return this;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }
}
