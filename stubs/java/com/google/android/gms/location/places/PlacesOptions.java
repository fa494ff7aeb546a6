// Stand-in for Google Play services places (not served here): options for the places clients.
package com.google.android.gms.location.places;

public final class PlacesOptions {
}
