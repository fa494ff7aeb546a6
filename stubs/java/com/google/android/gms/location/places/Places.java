// Stand-in for Google Play services places (not served here): makes the places clients.
package com.google.android.gms.location.places;

import android.content.Context;

public class Places {

    public static GeoDataClient getGeoDataClient(Context context, PlacesOptions options) {
        return new GeoDataClient();
    }

    public static PlaceDetectionClient getPlaceDetectionClient(Context context) {
        return new PlaceDetectionClient();
    }
}
