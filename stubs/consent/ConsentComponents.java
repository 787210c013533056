// Stand-in: UMP consent SDK's (User Messaging Platform, not served here) internal component graph under the name
// used by the app's code: one per application, providing the consent information and the form loader.
package consent;

import android.app.Application;
import android.content.Context;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final Application application;
    /** Provider of the ConsentInfo. */
    public final Object consentInfoProvider;
    /** Provider of the FormLoader. */
    public final Object formLoaderProvider;

    private ConsentComponents(Application application) {
        this.application = application;
        ConsentInfo info = new ConsentInfo(application);
        this.consentInfoProvider = (Provider<ConsentInfo>) () -> info;
        FormLoader loader = new FormLoader(this);
        this.formLoaderProvider = (Provider<FormLoader>) () -> loader;
    }

    public static synchronized ConsentComponents get(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentComponents(application);
        }
        return instance;
    }
}
