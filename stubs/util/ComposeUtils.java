// Stand-in: stringResource and compose-runtime invalidApplier under the name used by the app's code.
package util;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id, composer). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
