// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name used by the app's code.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class b1_2 {
    private b1_2() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
