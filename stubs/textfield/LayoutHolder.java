// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (the text field's last text layout) under the name used by the app's code.
package textfield;

import textlayout.TextLayout;

public final class LayoutHolder {
    public final TextLayout layout;

    public LayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
