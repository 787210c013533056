// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(1f, fill)), headless.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    /** weight(1f, fill): the app's code passes only fill. */
    public LayoutWeightElement(boolean fill) {
        this.weight = 1.0F;
        this.fill = fill;
    }
}
