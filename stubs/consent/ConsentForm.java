// Stand-in: UMP consent SDK's ConsentForm implementation (User Messaging Platform, not served here) under the name used
// by the app's code: the state the app's code fills in when it shows a form.
package consent;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentForm {
    public final Application application;
    public final FormConfig config;
    /** The WebViewProvider. */
    public final Object webViewProvider;
    public FormWebView webView;
    public final AtomicReference<FormListeners> listenersRef = new AtomicReference<>();
    public final AtomicBoolean isUsed = new AtomicBoolean();
    public final AtomicReference<ConsentActivityCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public final AtomicReference<Object> dismissCallback = new AtomicReference<>();
    public Dialog dialog;

    public ConsentForm(Application application, FormConfig config) {
        this.application = application;
        this.config = config;
        this.webViewProvider = new WebViewProvider(application);
    }

    public static final class ActivityHolder {
        public Activity activity;
    }
}
