// Stand-in: androidx.compose.foundation.layout.SizeKt under the minified name used by the app's code.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /**
     * Each size call here returns the modifier unchanged, whereas in Compose it adds a size
     * constraint.
     */
    public static Modifier l(Object modifier, float size) {
        return SizeKt.l(modifier, size);
    }

    public static Modifier g(Object modifier, float height) {
        return SizeKt.g(modifier, height);
    }

    public static Modifier o(Object modifier, float width) {
        return SizeKt.o(modifier, width);
    }

    public static Modifier f(Object modifier) {
        return SizeKt.f(modifier);
    }

    public static Modifier d(Object modifier) {
        return SizeKt.d(modifier);
    }

    public static Modifier r(Object modifier, Object align) {
        return SizeKt.r(modifier, align);
    }
}
