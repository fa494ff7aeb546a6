// Stand-in for com.google.firebase.iid (not served here): a device token made once per install and kept in preferences.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private static Context sContext;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    // Called by FirebaseMessagingService.onCreate.
    public static void init(Context applicationContext) {
        sContext = applicationContext;
    }

    // Null until a FirebaseMessagingService has been created in this process.
    public synchronized String getToken() {
        if (sContext == null) return null;
        SharedPreferences prefs = sContext.getSharedPreferences("firebase_instance_id", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
