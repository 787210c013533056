// The app's small shared composables of the coins dialog (title text, rate icon, loading indicator).
package app.coroutine;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The toolbar title, the "rate app" star and the loading spinner the coins dialog's lambdas draw. */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** A title line: a Text node with the given text. */
    public static void titleText(Object modifier, String text, Object composer, int changed, int defaults) {
        Widgets.text(composer, "Text", modifier, text);
    }

    /** The "rate app" icon: a star. */
    public static ImageVector rateIcon() {
        return images.IconResources.starIcon();
    }

    /** A circular progress indicator (color 0: the theme's). */
    public static void loadingIndicator(Object modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.a(modifier, color, 0f, 0L, 0, composer, changed, 30);
    }
}
