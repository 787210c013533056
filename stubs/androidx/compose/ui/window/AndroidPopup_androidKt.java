// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt (Popup), headless: no window; a "Popup" node whose content is recorded while composed.
package androidx.compose.ui.window;

import androidx.compose.foundation.Widgets;

public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content). */
    public static void Popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Popup", null, null, () -> Widgets.content(content, composer));
    }
}
