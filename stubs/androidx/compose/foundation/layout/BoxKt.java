// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy), headless.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints): the policy of a "Box" node. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy("Box", null, contentAlignment);
    }
}
