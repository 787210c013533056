// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class wa_2 {
    public static final ProvidableCompositionLocal<va_2> a =
            CompositionLocalKt.staticCompositionLocalOf((Function0<va_2>) () -> new va_2(null, 32767));

    private wa_2() {
    }
}
