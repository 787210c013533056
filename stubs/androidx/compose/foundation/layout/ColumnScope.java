// Stand-in: androidx.compose.foundation.layout.ColumnScope (headless). The app's other names for it are its supertypes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The receiver of a Column's content (also of sheets, dialogs and dropdown menus). */
public interface ColumnScope extends content.ColumnScope, foundation.ColumnScope, v.y_2, v.z_2 {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return SizeKt.asModifier(modifier);
    }

    /** align(modifier, alignment): nothing to place headless. */
    @Override
    default Modifier a(Object modifier, Object alignment) {
        return SizeKt.asModifier(modifier);
    }
}
