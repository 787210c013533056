// Stand-in: androidx.navigation.NavBackStackEntry (an id and the route of its destination) under the scrambled name used by the app's code.
package navigation;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry {
    public final String id;
    public final String destination;
    public final Bundle arguments;

    public BackStackEntry(String id, String destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public BackStackEntry(String destination, Bundle arguments) {
        this(UUID.randomUUID().toString(), destination, arguments);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + destination + ")";
    }
}
