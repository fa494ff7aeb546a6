// Stand-in for Google Play services places (not served here): no place detection backend.
package com.google.android.gms.location.places;

public class PlaceDetectionClient {

    PlaceDetectionClient() {
    }
}
