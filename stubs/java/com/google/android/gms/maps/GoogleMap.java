// Stand-in for Google Play services maps (not served here): a map that keeps its markers, circles and camera, drawing nothing.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final View mView;
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Circle> mCircles = new ArrayList<>();
    private CameraPosition mCamera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2f);
    private float mMaxZoom = 21f;
    private OnMapClickListener mMapClickListener;
    private OnMarkerClickListener mMarkerClickListener;

    GoogleMap(View view) {
        mView = view;
    }

    public void setMaxZoomPreference(float maxZoom) {
        mMaxZoom = maxZoom;
    }

    // Nothing is drawn, so the style is only accepted.
    public boolean setMapStyle(MapStyleOptions style) {
        return true;
    }

    public void moveCamera(CameraUpdate update) {
        LatLng target = update.mTarget != null ? update.mTarget : mCamera.target;
        float zoom = update.mZoom != null ? update.mZoom : mCamera.zoom;
        mCamera = CameraPosition.fromLatLngZoom(target, Math.min(zoom, mMaxZoom));
    }

    // Moves at once.
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return mCamera;
    }

    public Projection getProjection() {
        return new Projection(mView, mCamera);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mMarkers);
        mMarkers.add(marker);
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, mCircles);
        mCircles.add(circle);
        return circle;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    // Stand-in only: the markers now on the map, in the order added.
    public List<Marker> getMarkers() {
        return new ArrayList<>(mMarkers);
    }

    // Stand-in only: the circles now on the map, in the order added.
    public List<Circle> getCircles() {
        return new ArrayList<>(mCircles);
    }

    // Stand-in only: a person's tap on the map at point.
    public void performMapClick(LatLng point) {
        if (mMapClickListener != null) mMapClickListener.onMapClick(point);
    }

    // Stand-in only: a person's tap on a marker; returns the listener's answer (false when none is set).
    public boolean performMarkerClick(Marker marker) {
        return mMarkerClickListener != null && mMarkerClickListener.onMarkerClick(marker);
    }
}
