// Stand-in: androidx.compose.material3.ColorSchemeKt under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.a;

    private v0_2() {
    }

    /** darkColorScheme(all 29 colours). */
    public static ColorScheme b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28) {
        return ColorSchemeKt.colorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28);
    }

    /** lightColorScheme(all 29 colours). */
    public static ColorScheme d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28) {
        return ColorSchemeKt.colorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28);
    }

    /** lightColorScheme$default(22 colours, mask of the defaulted roles). */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        return ColorSchemeKt.lightColorScheme(defaults, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21);
    }

    /** The colour of a ColorSchemeKeyTokens entry from the scheme in scope. */
    public static long g(int token, Object composer) {
        return ColorSchemeKt.fromToken(token, composer);
    }
}
