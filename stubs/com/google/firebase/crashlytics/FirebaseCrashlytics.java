// Stand-in for Firebase Crashlytics (not served here): records log lines, custom keys and exceptions locally (log) and returns.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "Recorded non-fatal exception", throwable);
    }

    public void setCustomKey(String key, boolean value) {
        Log.i(TAG, "Custom key " + key + "=" + value);
    }

    public void setCustomKey(String key, int value) {
        Log.i(TAG, "Custom key " + key + "=" + value);
    }
}
