// Stand-in: the merged Runnable (kind-switched lambdas) the app posts under androidx.activity's minified name f.
package androidx.activity;

import consent.ConsentForm;
import consent.FormError;
import consent.FormListeners;
import listeners.AdErrorCallback;
import listeners.ConsentFormLoadListener;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first) {
        this(kind, first, null);
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18: {
                // The consent form's web view did not report it loaded within the delay: the form's
                // listeners (if still waiting) get UMP's "Web view timed out." failure (code 4).
                ConsentForm form = (ConsentForm) first;
                FormListeners listeners = form.listenersRef.getAndSet(null);
                if (listeners != null && listeners.onFailed instanceof AdErrorCallback) {
                    ((AdErrorCallback) listeners.onFailed).onFormDismissed(new FormError("Web view timed out.", 4));
                }
                return;
            }
            case 20:
                // The load listener call, posted to the main thread.
                ((ConsentFormLoadListener) first).onConsentFormLoaded((ConsentForm) second);
                return;
            default:
                throw new IllegalStateException("f_2: unknown kind " + kind);
        }
    }
}
