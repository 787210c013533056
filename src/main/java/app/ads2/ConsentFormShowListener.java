/*
 * Reacts to a loaded consent form. When the stored consent status is 2, it presents the form in a
 * full-screen translucent dialog on the main thread; otherwise it goes straight to loading ads. A
 * ConsentDismissHandler is set as the form's dismiss callback. The same handler is run directly
 * when presenting fails, so both paths end with the handler's consent check.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import consent.ConsentActivityCallbacks;
import consent.ConsentForm;
import consent.ConsentInformation;
import consent.FormError;
import consent.ThreadUtils;

import listeners.ConsentFormLoadListener;

import checks.Intrinsics;

public final class ConsentFormShowListener implements ConsentFormLoadListener {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    public final AdManager manager;
    public ConsentFormShowListener(Activity activity, AdManager adManager, ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
        this.manager = adManager;
        this.activity = activity;
    }

    @Override
    public final void onConsentFormLoaded(ConsentForm consentForm) {
        ConsentInformation consentInformation = this.consentInformation;
        Intrinsics.checkNotNullParameter("$consentInformation", consentInformation);
        AdManager adManager = this.manager;
        Intrinsics.checkNotNullParameter("this$0", adManager);
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter("$activity", activity);
        if (consentInformation.store.preferences.getInt("consent_status", 0) == 2) {
            // isAppOpenShown is set before the form appears and stays true whether or not showing
            // succeeds.
            adManager.isAppOpenShown = true;
            ConsentDismissHandler consentDismissHandler = new ConsentDismissHandler(activity, adManager, consentInformation);
            Handler mainHandler = ThreadUtils.mainHandler;
            // The check comes after the handler is built but before any form state changes, so a
            // call off the main thread throws without marking the form used.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            FormError formError = (FormError) null;
            // compareAndSet turns a second show of the same form into an error instead of a second
            // dialog.
            if (!consentForm.isUsed.compareAndSet(false, true)) {
                formError = new FormError("ConsentForm#show can only be invoked once.", 3);
            } else {
                ConsentActivityCallbacks consentActivityCallbacks = new ConsentActivityCallbacks(consentForm, activity);
                consentForm.application.registerActivityLifecycleCallbacks(consentActivityCallbacks);
                consentForm.lifecycleCallbacks.set(consentActivityCallbacks);
                consentForm.activityHolder.activity = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.webView);
                // The dialog is not cancelable, so the back button does not close it; only the
                // form's own dismissal closes it.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // -1 is MATCH_PARENT for both sizes and color 0 is fully transparent, so the
                    // web view fills a see-through window.
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    consentForm.dismissCallback.set(consentDismissHandler);
                    dialog.show();
                    consentForm.dialog = dialog;
                    consentForm.webView.postMessage("UMP_messagePresented", "");
                } else {
                    formError = new FormError("Activity with null windows is passed in.", 3);
                }
            }
            // On either error the handler runs at once, so the app still reaches the ad load or
            // another form attempt.
            if (formError != null) {
                formError.report();
                consentDismissHandler.runAfterDismiss();
                return;
            }
            return;
        }
        adManager.loadAdsIfEligible();
    }
}
