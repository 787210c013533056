// Stand-in: androidx.compose.runtime ComposerKt.composeRuntimeError under the name used by the app's code.
package errors;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeRuntimeError(message). */
    public static RuntimeException fail(String message) {
        throw ComposablesKt.composeRuntimeError(message);
    }
}
