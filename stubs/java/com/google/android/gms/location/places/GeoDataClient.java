// Stand-in for Google Play services places (not served here): no place data backend.
package com.google.android.gms.location.places;

public class GeoDataClient {

    GeoDataClient() {
    }
}
