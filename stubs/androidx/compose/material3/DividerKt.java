// Stand-in: androidx.compose.material3.DividerKt (Divider / HorizontalDivider), headless: an empty "Divider" node.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Widgets.emit(composer, "Divider", modifier, null, null);
    }
}
