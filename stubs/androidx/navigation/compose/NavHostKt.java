// Stand-in: androidx.navigation.compose.NavHostKt (NavHost with composable destinations), headless: only the current destination is composed.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import java.util.Map;
import navigation.BackStackEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, destinations): destinations maps each route to its
     * content (a (BackStackEntry, Composer, Int) composable). The back stack starts at startDestination;
     * the current entry's content is composed inside a "NavHost" node, keyed by the entry. While the
     * back stack holds more than one entry, Back pops it (the activity's back dispatcher).
     */
    public static void NavHost(NavController navController, String startDestination, Object modifier,
            Map<String, Object> destinations, Object composer) {
        navController.setStartDestination(startDestination);
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(-1300442151);
        Object back = c.rememberedValue();
        if (back == Composer.Empty) {
            back = new BackHandler(navController, (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(back);
        }
        ((BackHandler) back).setEnabled(navController.backStack.size() > 1);
        c.endReplaceableGroup();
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

    /** Back pops the controller's back stack; registered with the activity while remembered. */
    static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        private final NavController navController;
        private final Context context;

        BackHandler(NavController navController, Context context) {
            super(false);
            this.navController = navController;
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
            setEnabled(navController.backStack.size() > 1);
        }

        @Override
        public void onRemembered() {
            Activity activity = ui.ComposeUtils.findActivity(context);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
