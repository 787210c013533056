// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) under the minified name used by the app's code.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
