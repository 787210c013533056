// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, light/dark schemes, colour tokens), headless.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ColorSchemeKt {
    /** material3's baseline light colours, in ColorScheme constructor order. */
    static final long[] LIGHT = {
            0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
            0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
            0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
            0xFF31111DL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32,
            0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
            0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32,
            0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
            0xFF000000L << 32};

    /** LocalColorScheme: the light baseline unless a MaterialTheme provides another. */
    public static final ProvidableCompositionLocal<ColorScheme> a =
            CompositionLocalKt.staticCompositionLocalOf((Function0<ColorScheme>) ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    static ColorScheme of(long[] c) {
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28]);
    }

    /** lightColorScheme() with every colour at its default. */
    public static ColorScheme lightColorScheme() {
        return of(LIGHT.clone());
    }

    /** lightColorScheme(...) / darkColorScheme(...) with all 29 colours given. */
    public static ColorScheme colorScheme(long... colors) {
        return of(colors);
    }

    /**
     * lightColorScheme$default: the given colours fill, in order, the roles whose bit in {@code defaults} is
     * clear (R8 dropped the arguments of the defaulted roles); the others take the baseline.
     */
    public static ColorScheme lightColorScheme(int defaults, long... given) {
        long[] c = LIGHT.clone();
        int next = 0;
        for (int i = 0; i < c.length; i++) {
            if ((defaults & (1 << i)) == 0 && next < given.length) {
                c[i] = given[next++];
            }
        }
        return of(c);
    }

    /**
     * The colour of a ColorSchemeKeyTokens entry (by ordinal, alphabetical as in material3's tokens) from the
     * scheme in scope.
     */
    public static long fromToken(int token, Object composer) {
        ColorScheme s = (ColorScheme) ((ComposerImpl) composer).consume(a);
        switch (token) {
            case 0: return s.background;
            case 1: return s.error;
            case 2: return s.errorContainer;
            case 3: return s.inverseOnSurface;
            case 4: return s.inversePrimary;
            case 5: return s.inverseSurface;
            case 6: return s.onBackground;
            case 7: return s.onError;
            case 8: return s.onErrorContainer;
            case 9: return s.onPrimary;
            case 10: return s.onPrimaryContainer;
            case 11: return s.onSecondary;
            case 12: return s.onSecondaryContainer;
            case 13: return s.onSurface;
            case 14: return s.onSurfaceVariant;
            case 15: return s.onTertiary;
            case 16: return s.onTertiaryContainer;
            case 17: return s.outline;
            case 18: return s.outlineVariant;
            case 19: return s.primary;
            case 20: return s.primaryContainer;
            case 21: return s.scrim;
            case 22: return s.secondary;
            case 23: return s.secondaryContainer;
            case 24: return s.surface;
            case 25: return s.surfaceTint;
            case 26: return s.surfaceVariant;
            case 27: return s.tertiary;
            case 28: return s.tertiaryContainer;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
