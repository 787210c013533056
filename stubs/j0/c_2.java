// Stand-in: material3's ColorDarkTokens (error, onError, errorContainer, onErrorContainer, outlineVariant, scrim) under the minified name used by the app's code.
package j0;

public final class c_2 {
    /** Error. */
    public static final long a = 0xFFF2B8B5L << 32;
    /** ErrorContainer. */
    public static final long b = 0xFF8C1D18L << 32;
    /** OnError. */
    public static final long c = 0xFF601410L << 32;
    /** OnErrorContainer. */
    public static final long d = 0xFFF9DEDCL << 32;
    /** OutlineVariant. */
    public static final long e = 0xFF49454FL << 32;
    /** Scrim. */
    public static final long f = 0xFF000000L << 32;

    private c_2() {
    }
}
