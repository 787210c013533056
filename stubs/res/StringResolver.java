// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name used by the app's code.
package res;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id, composer). */
    public static String resolve(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }
}
