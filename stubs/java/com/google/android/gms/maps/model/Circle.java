// Stand-in for Google Play services maps (not served here): a circle kept by the map that added it.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {

    private final LatLng mCenter;
    private final double mRadius;
    private final int mFillColor;
    private final List<Circle> mMapCircles;

    // Made by GoogleMap.addCircle, which passes the map's list of circles.
    public Circle(CircleOptions options, List<Circle> mapCircles) {
        mCenter = options.getCenter();
        mRadius = options.getRadius();
        mFillColor = options.getFillColor();
        mMapCircles = mapCircles;
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public double getRadius() {
        return mRadius;
    }

    public int getFillColor() {
        return mFillColor;
    }

    public void remove() {
        mMapCircles.remove(this);
    }
}
