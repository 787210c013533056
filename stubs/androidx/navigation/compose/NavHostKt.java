// Stand-in: androidx.navigation.compose.NavHostKt (NavHost with composable destinations), headless: only the current destination is composed.
package androidx.navigation.compose;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.internal.Functions;
import androidx.navigation.NavController;
import java.util.Map;
import navigation.BackStackEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, destinations): destinations maps each route to its
     * content (a (BackStackEntry, Composer, Int) composable). The back stack starts at startDestination;
     * the current entry's content is composed inside a "NavHost" node, keyed by the entry.
     */
    public static void NavHost(NavController navController, String startDestination, Object modifier,
            Map<String, Object> destinations, Object composer) {
        navController.setStartDestination(startDestination);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        String route = entry == null ? null : entry.destination;
        Widgets.emit(composer, "NavHost", modifier, n -> n.extras.put("route", route), () -> {
            Object content = route == null ? null : destinations.get(route);
            Widgets.composer(composer).startMovableGroup(-1579360880, entry == null ? "" : entry.id);
            if (content != null) {
                Functions.invoke3(content, entry, composer, 0);
            }
            Widgets.composer(composer).endMovableGroup();
        });
    }
}
