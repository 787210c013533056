// Stand-in: androidx.navigation.NavBackStackEntry under the minified name used by the app's code (the entries the controller creates).
package k6;

import android.os.Bundle;
import navigation.BackStackEntry;

public class h_2 extends BackStackEntry {
    public h_2(String id, String destination, Bundle arguments) {
        super(id, destination, arguments);
    }

    public h_2(String destination, Bundle arguments) {
        super(destination, arguments);
    }
}
