// Stand-in for Google Play services maps (not served here): a marker icon (icons are not drawn here).
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
