package listeners;

import billing.BillingResult;
import consent.FormError;

/**
 * The consent flow's failure and dismiss listener (the consent information update failed, or the
 * form was dismissed or could not be built). Either way the app goes on to load ads: onError.
 */
public interface AdErrorCallback {
    /** The error itself is not needed by the app; it may be null. */
    void onError(BillingResult error);

    /** The consent form was dismissed (error null) or failed (error given, which is logged). */
    default void onFormDismissed(FormError error) {
        if (error != null) {
            error.report();
        }
        onError(null);
    }
}
