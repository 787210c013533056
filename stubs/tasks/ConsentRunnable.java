// Stand-in: UMP consent SDK's consent information update (User Messaging Platform, not served here) under the name
// used by the app's code. The update succeeds with consent not required (status 1), then the success listener gets
// the consent form on the main looper, so the app's own path to loading ads runs.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import consent.ConsentComponents;
import consent.ConsentForm;
import consent.Provider;
import formgraph.FormGraph;
import listeners.ConsentFormLoadListener;
import params.RequestParams;
import requests.ConsentRequester;

public final class ConsentRunnable implements Runnable {
    static final int NOT_REQUIRED = 1;

    private final ConsentRequester requester;
    private final Activity activity;
    private final RequestParams params;
    private final ConsentFormLoadListener onSuccess;
    private final Object onFailure;

    public ConsentRunnable(ConsentRequester requester, Activity activity, RequestParams params, ConsentFormLoadListener onSuccess, Object onFailure) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        requester.info.store.preferences.edit().putInt("consent_status", NOT_REQUIRED).apply();
        Log.i("UserMessagingPlatform", "Consent information updated: consent not required");
        ConsentComponents components = ConsentComponents.get(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            ConsentForm form = (ConsentForm) ((Provider) new FormGraph(components, null).formProvider).get();
            onSuccess.onConsentFormLoaded(form);
        });
    }
}
