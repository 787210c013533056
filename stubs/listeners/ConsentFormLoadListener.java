// Stand-in: UMP consent SDK's UserMessagingPlatform.OnConsentFormLoadSuccessListener under the name used by the app's code.
package listeners;

import consent.ConsentForm;

public interface ConsentFormLoadListener {
    void onConsentFormLoaded(ConsentForm form);
}
