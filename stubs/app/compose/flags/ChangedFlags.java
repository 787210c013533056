// Stand-in: androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under the name used by the app's code.
package app.compose.flags;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}
