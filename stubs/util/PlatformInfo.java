// Stand-in: androidx.media3.common.util.Util.SDK_INT under the scrambled name used by the app's code.
package util;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    public static final int version = Util.SDK_INT;

    private PlatformInfo() {
    }
}
