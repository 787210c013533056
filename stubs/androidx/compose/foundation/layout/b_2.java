// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the minified name used by the app's code.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment): nothing to place headless. */
    public Modifier a(Object modifier, Object alignment) {
        return SizeKt.asModifier(modifier);
    }
}
