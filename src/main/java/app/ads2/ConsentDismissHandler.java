/*
 * Runs after the consent form closes or fails to show. If the stored consent status is 3, it first
 * loads ads. It then always asks the AdManager to show a consent form again, using the same
 * consent information and activity.
 */
package app.ads2;

import android.app.Activity;

import consent.ConsentInformation;

import checks.Intrinsics;

public final class ConsentDismissHandler {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    public final AdManager manager;
    public ConsentDismissHandler(Activity activity, AdManager adManager, ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
        this.manager = adManager;
        this.activity = activity;
    }

    public final void runAfterDismiss() {
        ConsentInformation consentInformation = this.consentInformation;
        Intrinsics.checkNotNullParameter("$consentInformation", consentInformation);
        AdManager adManager = this.manager;
        Intrinsics.checkNotNullParameter("this$0", adManager);
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter("$activity", activity);
        // The default of 0 is used when no status is stored, so a missing value skips the ad load.
        if (consentInformation.store.preferences.getInt("consent_status", 0) == 3) {
            adManager.loadAdsIfEligible();
        }
        adManager.showConsentForm((consent.ConsentInfo) consentInformation, activity);
    }
}
