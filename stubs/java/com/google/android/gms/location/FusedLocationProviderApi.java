// Stand-in for Google Play services location (not served here): last fix and updates from Android's LocationManager.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderApi {

    private final Map<LocationListener, android.location.LocationListener> mListeners = new HashMap<>();

    FusedLocationProviderApi() {
    }

    public Location getLastLocation(GoogleApiClient client) {
        return LocationServices.lastKnownLocation(client.getContext());
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
        LocationManager manager = manager(client);
        android.location.LocationListener forward = listener::onLocationChanged;
        mListeners.put(listener, forward);
        for (String provider : LocationServices.PROVIDERS) {
            if (manager.getAllProviders().contains(provider)) {
                // Only the interval is used here: priority and fastest interval are ignored, and
                // each present GPS or network provider feeds the listener.
                manager.requestLocationUpdates(provider, request.getInterval(), 0f, forward, Looper.getMainLooper());
            }
        }
    }

    public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        android.location.LocationListener forward = mListeners.remove(listener);
        if (forward != null) manager(client).removeUpdates(forward);
    }

    private static LocationManager manager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }
}
