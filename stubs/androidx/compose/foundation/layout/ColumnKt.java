// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), headless.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the policy of a "Column" node. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
