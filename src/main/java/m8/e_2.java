package m8;

import android.app.Activity;

/**
 * The rating flow as the get-coins dialog's view model names it (field billingClient): rating the app
 * is one of the ways to earn coins. Implemented by app.resources.ResourceProvider.
 */
public interface e_2 {
    /** Opens the app's store page from the given activity so the user can rate it. */
    void launchPurchaseFlow(Activity activity);
}
