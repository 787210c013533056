package prefs;

import android.app.Activity;

/**
 * The rating flow as the menu's view model takes it: the menu's "Rate app" (RateAppAction) opens
 * the app's store page through it. Implemented by app.resources.ResourceProvider.
 */
public interface Preferences {
    /** Opens the app's Play Store page from the given activity so the user can rate it. */
    void openStorePage(Activity activity);
}
