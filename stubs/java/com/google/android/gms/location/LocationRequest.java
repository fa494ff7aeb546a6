// Stand-in for Google Play services location (not served here): how often updates are wanted.
package com.google.android.gms.location;

public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /**
     * Fields start at zero here, unlike the library's nonzero defaults.
     */
    private int mPriority;
    private long mInterval;
    private long mFastestInterval;

    public int getPriority() {
        return mPriority;
    }

    public void setPriority(int priority) {
        mPriority = priority;
    }

    public long getInterval() {
        return mInterval;
    }

    public void setInterval(long millis) {
        mInterval = millis;
    }

    public long getFastestInterval() {
        return mFastestInterval;
    }

    public void setFastestInterval(long millis) {
        mFastestInterval = millis;
    }
}
