// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name used by the app's code.
package compat;

public final class ComposerDefaults {
    /** Composer.Empty. */
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
