// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under the minified name used by the app's code.
package app.viewmodel;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    /** The default: handle 0xFF4286F4 with a 40% background, as compose-foundation's. */
    public static final ProvidableCompositionLocal<b0_2> a = CompositionLocalKt.staticCompositionLocalOf(
            (Function0<b0_2>) () -> new b0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private c0_2() {
    }
}
