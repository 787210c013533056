// Stand-in: compose-foundation's LocalOverscrollConfiguration (read by pager and lazy items; no overscroll effect headless) under the minified name used by the app's code.
package g8;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> l =
            CompositionLocalKt.compositionLocalOf(null, (Function0<Object>) () -> null);

    private a_2() {
    }
}
