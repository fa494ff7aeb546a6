// Stand-in for Google Play services common.api (not served here): the status of a failed call.
package com.google.android.gms.common.api;

public final class Status {
}
