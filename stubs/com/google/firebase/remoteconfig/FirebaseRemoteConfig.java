// Stand-in for Firebase Remote Config (not served here): fetch and activate succeed; the values come from the
// stand-in's data file remote_config_defaults.properties (on the class path next to this class); tests may
// override a value with setValueForTest.
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirebaseRemoteConfig {
    static final String TAG = "FirebaseRemoteConfig";
    private static final String DATA_FILE = "remote_config_defaults.properties";
    private static final Map<String, String> values = new HashMap<>();
    private static FirebaseRemoteConfig instance;

    static {
        Properties properties = new Properties();
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream(DATA_FILE)) {
            if (in != null) {
                properties.load(in);
            } else {
                Log.w(TAG, DATA_FILE + " is not on the class path; every key reads as its static default");
            }
        } catch (IOException e) {
            Log.w(TAG, "Could not read " + DATA_FILE, e);
        }
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key).trim());
        }
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new pe.c_2();
        }
        return instance;
    }

    /** For tests: the value the "console" holds for key, as its string form ("30", "true", a URL...). */
    public static void setValueForTest(String key, String value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public Task<Boolean> fetchAndActivate() {
        Log.i(TAG, "Fetched and activated " + getAll().size() + " values");
        // This always reports TRUE, whereas Remote Config returns false when the fetched values
        // were already active.
        return Tasks.forResult(Boolean.TRUE);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        synchronized (values) {
            String value = values.get(key);
            // Every stored key reports the remote source, even one read from the data file,
            // whereas Remote Config marks in-app defaults with a separate default source.
            return value == null
                    ? new FirebaseRemoteConfigValue("", FirebaseRemoteConfigValue.SOURCE_STATIC)
                    : new FirebaseRemoteConfigValue(value, FirebaseRemoteConfigValue.SOURCE_REMOTE);
        }
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        synchronized (values) {
            for (String key : values.keySet()) {
                all.put(key, getValue(key));
            }
        }
        return all;
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    public long getLong(String key) {
        return getValue(key).asLong();
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }
}
