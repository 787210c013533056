// Stand-in: Firebase Crashlytics' instance (recordException) under the name used by the app's code.
package app.util;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppIconCache {
    private static final AppIconCache INSTANCE = new AppIconCache();

    private AppIconCache() {
    }

    public static AppIconCache getInstance() {
        return INSTANCE;
    }

    public void recordError(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
