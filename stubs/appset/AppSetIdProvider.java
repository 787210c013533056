// Stand-in: Play services app set's local id provider (zzl) under the name used by the app's code: the app set id is
// kept in the app's own "app_set_id_storage" preferences.
package appset;

import android.content.Context;

public final class AppSetIdProvider {
    public final Context context;

    public AppSetIdProvider(Context context) {
        this.context = context;
    }

    /** Records that the stored id was used now; fails if that can't be stored. */
    public static void ensureInitialized(Context context) throws AppSetIdException {
        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }
}
