// Stand-in: Play services' package-manager wrapper (Wrappers/InstantApps) under the name used by the app's code.
package environment;

import android.content.Context;

public final class AppEnvironment {
    private final Context context;

    private AppEnvironment(Context context) {
        this.context = context;
    }

    public static AppEnvironment of(Context context) {
        return new AppEnvironment(context);
    }

    /** Whether the app runs restricted (an instant app). */
    public boolean isRestricted() {
        return context.getPackageManager().isInstantApp();
    }
}
