// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name used by the app's code.
package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
