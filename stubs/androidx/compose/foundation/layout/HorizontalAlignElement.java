// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), headless: carries the alignment only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
