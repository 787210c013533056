// Stand-in: androidx.compose.ui.layout.LayoutKt under the minified name used by the app's code.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl n(Object modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
