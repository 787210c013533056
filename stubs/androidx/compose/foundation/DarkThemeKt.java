// Stand-in: androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme): reads the night bits of LocalConfiguration.
package androidx.compose.foundation;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer)
                .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        // With no configuration provided this gives false, where Compose throws for an unprovided
        // LocalConfiguration.
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
