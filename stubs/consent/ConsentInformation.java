// Stand-in: UMP consent SDK's ConsentInformation (User Messaging Platform, not served here) under the name used by
// the app's code: its store keeps the consent status ("consent_status": 0 unknown, 1 not required, 2 required, 3 obtained).
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    public final Store store;

    public ConsentInformation(Context context) {
        this.store = new Store(context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
    }

    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
