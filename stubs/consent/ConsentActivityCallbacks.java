// Stand-in: UMP consent SDK's internal activity watcher for a shown form under the name used by the app's code:
// when the form's activity is destroyed, the form's dialog goes with it.
package consent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ConsentActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ConsentForm form;
    private final Activity activity;

    public ConsentActivityCallbacks(ConsentForm form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            if (form.dialog != null) {
                form.dialog.dismiss();
                form.dialog = null;
            }
            form.application.unregisterActivityLifecycleCallbacks(this);
            form.lifecycleCallbacks.compareAndSet(this, null);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}
