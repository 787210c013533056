// Stand-in: androidx.compose.material3.ContentColorKt (LocalContentColor) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d1_2 {
    public static final ProvidableCompositionLocal<Object> a = ContentColorKt.LocalContentColor;

    private d1_2() {
    }

    public static ProvidableCompositionLocal<Object> a() {
        return a;
    }
}
