// The app's sticky list header of the premium screen.
package widgets;

import androidx.compose.foundation.Widgets;

import com.aromaticnectarineapps.anime.R;

/** The premium screen list's sticky header: its "get premium" title. */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void stickyHeaderText(Object composer, int changed) {
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.get_premium,
                (androidx.compose.runtime.Composer) composer);
        Widgets.text(composer, "Text", null, title);
    }
}
