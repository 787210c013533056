// Stand-in: androidx.compose.material3.ColorScheme (29 colours as packed longs). The app's other names for it are its supertypes.
package androidx.compose.material3;

/**
 * The colour roles in material3's constructor order. The app's minified getters a()..C() read them in
 * that order (a = primary, b = onPrimary, ...), the order R8 named them in.
 */
public final class ColorScheme implements u0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** The colours in constructor order. */
    public long[] toArray() {
        // material3's ColorScheme has no toArray, but it has copy and a toString listing each
        // role, and this stub has neither of those.
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim};
    }

    /** primary */
    public long a() {
        return primary;
    }

    /** onPrimary */
    public long b() {
        return onPrimary;
    }

    /** primaryContainer */
    public long c() {
        return primaryContainer;
    }

    /** onPrimaryContainer */
    public long d() {
        return onPrimaryContainer;
    }

    /** inversePrimary */
    public long e() {
        return inversePrimary;
    }

    /** secondary */
    public long f() {
        return secondary;
    }

    /** onSecondary */
    public long g() {
        return onSecondary;
    }

    /** secondaryContainer */
    public long h() {
        return secondaryContainer;
    }

    /** onSecondaryContainer */
    public long i() {
        return onSecondaryContainer;
    }

    /** tertiary */
    public long j() {
        return tertiary;
    }

    /** onTertiary */
    public long k() {
        return onTertiary;
    }

    /** tertiaryContainer */
    public long l() {
        return tertiaryContainer;
    }

    /** onTertiaryContainer */
    public long m() {
        return onTertiaryContainer;
    }

    /** background */
    public long n() {
        return background;
    }

    /** onBackground */
    public long o() {
        return onBackground;
    }

    /** surface */
    public long p() {
        return surface;
    }

    /** onSurface */
    public long q() {
        return onSurface;
    }

    /** surfaceVariant */
    public long r() {
        return surfaceVariant;
    }

    /** onSurfaceVariant */
    public long s() {
        return onSurfaceVariant;
    }

    /** surfaceTint */
    public long t() {
        return surfaceTint;
    }

    /** inverseSurface */
    public long u() {
        return inverseSurface;
    }

    /** inverseOnSurface */
    public long v() {
        return inverseOnSurface;
    }

    /** error */
    public long w() {
        return error;
    }

    /** onError */
    public long x() {
        return onError;
    }

    /** errorContainer */
    public long y() {
        return errorContainer;
    }

    /** onErrorContainer */
    public long z() {
        return onErrorContainer;
    }

    /** outline */
    public long A() {
        return outline;
    }

    /** outlineVariant */
    public long B() {
        return outlineVariant;
    }

    /** scrim */
    public long C() {
        return scrim;
    }
}
