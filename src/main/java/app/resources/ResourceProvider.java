package app.resources;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The app's rating flow, built by ViewModelFactory around the application context and handed to
 * the view models under the names they use for it (m8.e_2, lock.LockRepository, prefs.Preferences).
 * Rating opens the app's Play Store page: the store app's market scheme first, the web page when no
 * store app can take it.
 */
public final class ResourceProvider implements m8.e_2, lock.LockRepository, prefs.Preferences {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    @Override // m8.e_2
    public final void launchPurchaseFlow(Activity activity) {
        openStorePage(activity);
    }

    @Override // lock.LockRepository
    public final void unlock(Activity activity) {
        openStorePage(activity);
    }

    public final void openStorePage(Activity activity) {
        String packageName = this.context.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (Exception e1) {
                Log.w("ResourceProvider", "no activity can open the store page", e1);
            }
        }
    }
}
