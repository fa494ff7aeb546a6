// Stand-in for Google Play services location (not served here): the last fix from Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.tasks.Task;

public class FusedLocationProviderClient {

    private final Context mContext;

    FusedLocationProviderClient(Context context) {
        mContext = context;
    }

    // Fails when location permission is missing.
    public Task<Location> getLastLocation() {
        try {
            return new Task<>(LocationServices.lastKnownLocation(mContext), null);
        } catch (SecurityException e) {
            return new Task<>(null, e);
        }
    }
}
