/*
 * Builds the menu scaffold's top app bar each time it is invoked as a two-argument composable. The
 * title shows the toolbar_name string. The navigation icon is a menu IconButton whose click
 * launches a coroutine in the held scope to open the held drawer. The held actions content goes
 * into the bar's action slot.
 */
package content;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.i1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.aromaticnectarineapps.anime.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The menu scaffold's top bar: the app's name as title, a menu button that opens the drawer (in the
 * given scope, as DrawerState.open is a suspending call) and the caller's actions (a RowScope
 * content taking the flags' 0x70 bits).
 */
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final Object actions;
    public final int flags;
    public final CoroutineScope scope;
    public final i1_2 drawerState;

    /**
     * super(2) gives the lambda an arity of two, matching invoke's composer and changed arguments.
     */
    public ScaffoldContentLambda(Object actions, int flags, CoroutineScope scope, i1_2 drawerState) {
        super(2);
        this.actions = actions;
        this.flags = flags;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the changed bits masked with 0xb equal 2 and the composer allows skipping, the
        // whole body is skipped. No top bar is emitted on that pass.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> title = (c, ch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.toolbar_name, (Composer) c), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The label is resolved here, outside the icon lambda, because stringResource needs this
        // composer. It becomes the menu icon's content description.
        String openLabel = StringResources_androidKt.stringResource(R.string.open_drawer, composer);
        // Opening must run in a coroutine, so each click launches a new job in the held scope
        // rather than calling open directly from the click handler.
        Function0<Unit> openDrawer = () -> {
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> open = (launched, continuation) -> {
                drawerState.drawer.open();
                return Unit.INSTANCE;
            };
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, open);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            Function2<Object, Object, Object> icon = (ic, ich) -> {
                IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Menu"), openLabel, null, 0L, ic, 0, 12);
                return Unit.INSTANCE;
            };
            // The IconButton is always enabled, so the drawer can be opened at any time.
            IconButtonKt.IconButton(openDrawer, null, true, null, null, icon, c, 196608, 30);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(title, null, navigationIcon, actions, null, null, null, composer, 0, 114);
        return Unit.INSTANCE;
    }
}
