// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class j5_2 {
    public static final ProvidableCompositionLocal<i5_2> a =
            CompositionLocalKt.staticCompositionLocalOf((Function0<i5_2>) i5_2::new);

    private j5_2() {
    }
}
