// Stand-in: androidx.compose.runtime ComposablesKt.invalidApplier under the name used by the app's code.
package errors;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
