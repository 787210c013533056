// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog), headless: an "AlertDialog" node with its parts while composed.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): icon, title, text, then the
     * dismiss and confirm buttons as children.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.emit(composer, "AlertDialog", modifier, null, () -> {
            Widgets.content(icon, composer);
            Widgets.content(title, composer);
            Widgets.content(text, composer);
            Widgets.content(dismissButton, composer);
            Widgets.content(confirmButton, composer);
        });
    }
}
