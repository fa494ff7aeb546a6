// Stand-in for Google Play services common (not served here): the outcome of a connection.
package com.google.android.gms.common;

public final class ConnectionResult {

    public static final int SUCCESS = 0;
}
