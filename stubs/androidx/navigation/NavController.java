// Stand-in: androidx.navigation.NavController (navigation-runtime), headless: a back stack of routes; the app's other names extend it.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import collections.ArrayDeque;
import java.util.LinkedHashMap;
import navigation.BackStackEntry;
import navigation.NavigatorProvider;

/**
 * The back stack is a list of entries, each naming the route of its destination. navigate pushes,
 * navigateUp and popBackStack pop; the current entry is an observable state, so a composition that
 * reads it (NavHost) follows navigation.
 */
public class NavController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayDeque<BackStackEntry> backStack = new ArrayDeque<>();
    /** Saved back stacks: destination id to saved-state id, and id to the saved entries. */
    public final LinkedHashMap<Integer, String> backStackDestIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<Object>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    private final MutableState<BackStackEntry> current = SnapshotStateKt.mutableStateOf(null);

    /** The entry on top of the back stack (observable), or null before the graph's start. */
    public BackStackEntry getCurrentBackStackEntry() {
        return current.getValue();
    }

    /** The route of the current entry, or null. */
    public String getCurrentRoute() {
        BackStackEntry entry = current.getValue();
        return entry == null ? null : entry.destination;
    }

    /** Pushes an entry for the route (the navigation options are not modelled headless). */
    public void navigate(String route, Object navOptions, Object navigatorExtras) {
        if (navOptions instanceof NavOptionsBuilder && ((NavOptionsBuilder) navOptions).popUpToRoute != null) {
            NavOptionsBuilder options = (NavOptionsBuilder) navOptions;
            popBackStackInternal(options.popUpToRoute, options.popUpToInclusive, false);
        }
        backStack.add(new k6.h_2(route, new Bundle()));
        dispatchOnDestinationChanged();
    }

    public void navigate(String route) {
        navigate(route, null, null);
    }

    /** Pops the top entry unless it is the last one; false when there was nothing to pop. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        dispatchOnDestinationChanged();
        return true;
    }

    public boolean popBackStack() {
        return navigateUp();
    }

    /**
     * Pops the entries above the newest one with the route (and that one too when inclusive); false,
     * with nothing popped, when no entry has the route or nothing lies above it.
     */
    public boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    /** Publishes the top of the back stack as the current entry; true when it changed. */
    public boolean dispatchOnDestinationChanged() {
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (top == current.getValue()) {
            return false;
        }
        current.setValue(top);
        return true;
    }

    /** Starts the back stack at the graph's start route (what NavHost does when it first composes). */
    public void setStartDestination(String route) {
        if (backStack.isEmpty()) {
            backStack.add(new k6.h_2(route, new Bundle()));
            dispatchOnDestinationChanged();
        }
    }
}
