// Stand-in for Google Play services common.api (not served here): a client whose connect always succeeds on the main thread.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Context mContext;
    private final ConnectionCallbacks mCallbacks;
    private boolean mConnecting;
    private boolean mConnected;

    private GoogleApiClient(Context context, ConnectionCallbacks callbacks) {
        mContext = context;
        mCallbacks = callbacks;
    }

    public Context getContext() {
        return mContext;
    }

    // A connect while connecting or connected does nothing; a disconnect cancels a pending one.
    public void connect() {
        if (mConnecting || mConnected) return;
        mConnecting = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!mConnecting) return;
            mConnecting = false;
            mConnected = true;
            if (mCallbacks != null) mCallbacks.onConnected(null);
        });
    }

    public void disconnect() {
        mConnecting = false;
        mConnected = false;
    }

    public boolean isConnected() {
        return mConnected;
    }

    public static final class Builder {
        private final Context mContext;
        private ConnectionCallbacks mCallbacks;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            mCallbacks = callbacks;
            return this;
        }

        // Connecting never fails here.
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        /**
         * Builds even with no API added, where the library throws IllegalArgumentException.
         */
        public GoogleApiClient build() {
            return new GoogleApiClient(mContext, mCallbacks);
        }
    }
}
