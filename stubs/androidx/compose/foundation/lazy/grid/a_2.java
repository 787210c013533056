// Stand-in: androidx.compose.foundation.lazy.grid's LazyGridItemScope.animateItem under the minified name used by the app's code.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateItem() in the item scope: nothing moves headless. */
    public static Modifier a(Object itemScope) {
        return Modifier.Companion;
    }
}
