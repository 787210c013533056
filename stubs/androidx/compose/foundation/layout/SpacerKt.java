// Stand-in: androidx.compose.foundation.layout.SpacerKt, headless: a Spacer is an empty "Spacer" node.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.Widgets;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        Widgets.emit(composer, "Spacer", modifier, null, null);
    }

    public static void c(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
