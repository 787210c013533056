/*
 * Renders the expanded "More apps" drawer list and opens store pages for it. compose collects the
 * view model's apps flow as Compose state, reads the current Context, and emits one
 * NavigationDrawerItem per app, labelled with its name. A click calls openStoreListing, which
 * tries the store scheme first and falls back to the web page. The whole list sits inside one
 * replaceable group.
 */
package moreapps;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appselector.AppEntry;
import appselector.AppsState;

import com.quarevan.core.ui.my_app_selector.MyAppSelectorViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The expanded "More apps" list: one drawer entry per app of the developer's others
 * (MyAppSelectorViewModel, read from assets/own_apps); a click opens the app's store listing, in
 * the store app when there is one, else on the web.
 */
public final class MoreAppsList {
    private MoreAppsList() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2086331127);
        MyAppSelectorViewModel viewModel = viewModel(c);
        // Recomposes whenever appsFlow emits; its value is cast to AppsState, so the flow must
        // carry one.
        State<Object> apps = SnapshotStateKt.collectAsState((StateFlow) viewModel.appsFlow, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        // Captured here so each item's click lambda can start activities without looking the
        // context up again.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        for (Object item : ((AppsState) apps.getValue()).list) {
            AppEntry app = (AppEntry) item;
            // Keying the group by package name keeps each entry's composition state with its app
            // when the list changes order.
            c.startMovableGroup(-1206356744, app.packageName);
            Function2<Object, Object, Object> label = (lc, lch) -> {
                TextKt.Text(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0<Unit> open = () -> {
                openStoreListing(context, app.packageName);
                return Unit.INSTANCE;
            };
            // No entry is ever marked selected; the drawer item only uses the label and the click
            // action.
            NavigationDrawerKt.NavigationDrawerItem(label, false, open, null, null, null, null, null, null, c, 6, 504);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    /** The app's Play Store page: market:// first, the https page when no store app takes it. */
    static void openStoreListing(Context context, String packageName) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Throws ActivityNotFoundException when no installed app handles the market scheme, which
        // triggers the web fallback.
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            try {
                context.startActivity(web);
            } catch (ActivityNotFoundException e1) {
                // If neither intent resolves, the failure is only printed and the click does
                // nothing.
                e1.printStackTrace();
            }
        }
    }

    private static MyAppSelectorViewModel viewModel(ComposerImpl c) {
        return app.soundlist.grid.ItemComposables.viewModel(c, MyAppSelectorViewModel.class);
    }
}
