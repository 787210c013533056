// Stand-in: androidx.compose.foundation.layout.RowScope (headless). The app's other names for it are its supertypes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The receiver of a Row's content; weight and align add nothing headless. */
public interface RowScope extends layout.RowScope, scopes.RowScope, arrange.RowContentScope, v.c1_2 {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return SizeKt.asModifier(modifier);
    }

    default Modifier align(Object modifier, Object alignment) {
        return SizeKt.asModifier(modifier);
    }
}
