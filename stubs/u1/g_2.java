// Stand-in: androidx.compose.ui.semantics.Role (box) under the minified name used by the app's code.
package u1;

public final class g_2 {
    private g_2() {
    }

    /** Role(value), boxed. */
    public static androidx.compose.ui.semantics.Role a(int value) {
        return new androidx.compose.ui.semantics.Role(value);
    }
}
