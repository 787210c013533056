// Stand-in: stringResource and compose-runtime updateChangedFlags / invalidApplier under the name used by the app's code.
package resources;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id, composer). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier(). */
    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }
}
