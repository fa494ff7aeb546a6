// Stand-in for com.google.firebase.messaging (not served here): a push message built from its data map.
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> mData;

    public RemoteMessage(Map<String, String> data) {
        mData = data;
    }

    public Map<String, String> getData() {
        return mData;
    }
}
