// Stand-in: Play services' PlatformVersion check under the name used by the app's code (whether the platform is older than Android 10, i.e. needs the re-posting path).
package platform;

import android.os.Build;

public final class VersionCheck {
    private VersionCheck() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT < 29;
    }
}
