// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name used by the app's code.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
