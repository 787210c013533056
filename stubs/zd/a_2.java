// Stand-in: firebase-common's DataCollectionConfigStorage under its minified name: the data-collection default kept per app.
package zd;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private final SharedPreferences preferences;

    public a_2(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
    }

    public synchronized boolean isEnabled() {
        return preferences.getBoolean("firebase_data_collection_default_enabled", true);
    }
}
