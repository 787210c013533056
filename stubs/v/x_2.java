// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name used by the app's code.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    private x_2() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
