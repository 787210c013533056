// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog), headless: no window; a "Dialog" node whose content is recorded while composed.
package androidx.compose.ui.window;

import androidx.compose.foundation.Widgets;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Widgets.emit(composer, "Dialog", null, null, () -> Widgets.content(content, composer));
    }
}
