// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under the minified name used by the app's code.
package app.util;

public final class f0_2 {
    /** Composer.Empty. */
    public static final androidx.compose.runtime.EmptySlot Y = androidx.compose.runtime.Composer.Empty;

    private f0_2() {
    }
}
