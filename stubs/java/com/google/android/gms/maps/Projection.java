// Stand-in for Google Play services maps (not served here): Web Mercator screen position around the camera target.
package com.google.android.gms.maps;

import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {

    private final View mView;
    private final CameraPosition mCamera;

    Projection(View view, CameraPosition camera) {
        mView = view;
        mCamera = camera;
    }

    public Point toScreenLocation(LatLng location) {
        // Tilt and bearing are not applied here, unlike the library's projection.
        double world = 256 * mView.getResources().getDisplayMetrics().density * Math.pow(2, mCamera.zoom);
        double x = (location.longitude - mCamera.target.longitude) / 360 * world;
        double y = (mercator(mCamera.target.latitude) - mercator(location.latitude)) / (2 * Math.PI) * world;
        return new Point((int) Math.round(mView.getWidth() / 2.0 + x), (int) Math.round(mView.getHeight() / 2.0 + y));
    }

    private static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
