// Stand-in: androidx.compose.material3.ContentColorKt (LocalContentColor, a boxed colour; black unless provided).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ContentColorKt {
    /**
     * Material3 declares this with compositionLocalOf, not staticCompositionLocalOf.
     */
    public static final ProvidableCompositionLocal<Object> LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(
            (Function0<Object>) () -> new a1.t_2(androidx.compose.ui.graphics.Color.b));

    private ContentColorKt() {
    }
}
