package coroutine;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.Widgets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.soundboard.topbar.ComposableSingletons;
import app.soundboard.topbar.SoundboardTopBarUiState;
import app.ui.NavigatorActions;

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import k6.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own composables of the root screen (MoreAppsContent): the navigator actions, the scaffold
 * with its navigation drawer, and the "more apps" switch.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The actions over the given controller, kept across recompositions. */
    public static NavigatorActions rememberNavigatorActions(y_2 navController, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(navController);
        Object actions = c.rememberedValue();
        if (changed || actions == Composer.Empty) {
            actions = new NavigatorActions(navController);
            c.updateRememberedValue(actions);
        }
        c.endReplaceableGroup();
        return (NavigatorActions) actions;
    }

    /**
     * The root scaffold: a modal navigation drawer around a Scaffold whose top bar has the app's
     * name ("Favorites" in favourites mode) as title, the open-drawer content at the start and the
     * toggle content among the actions, and whose body is the screen content (the navigation host).
     * The drawer shows the close-drawer content. openDrawerContent and closeDrawerContent get the
     * callbacks that open and close the drawer; onDrawerDismissed runs when the drawer is closed by
     * the system back action instead.
     */
    public static void moreAppsScaffold(int changed, Composer composer, NavigatorActions navigatorActions,
            Function0 onDrawerDismissed, Object screenContent, Object toggleContent, Object openDrawerContent,
            Object closeDrawerContent) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1418741315);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new DrawerState(false);
            c.updateRememberedValue(remembered);
        }
        DrawerState drawerState = (DrawerState) remembered;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The menu's parts; its view model's jobs (launch count, Remote Config, premium and connectivity) start with it.
        app.menu.MenuScreen menu = app.menu.MenuScreen.remember(c);
        com.quarevan.sound.ui.sound_config.SoundConfigSheet soundConfig = com.quarevan.sound.ui.sound_config.SoundConfigSheet.remember(c);
        Object backHandler = c.rememberedValue();
        if (backHandler == Composer.Empty) {
            backHandler = new DrawerBackHandler(context, drawerState, onDrawerDismissed);
            c.updateRememberedValue(backHandler);
        }
        ((DrawerBackHandler) backHandler).setEnabled(drawerState.isOpen());
        Function0<Unit> openDrawer = () -> {
            drawerState.open();
            return Unit.INSTANCE;
        };
        Function0<Unit> closeDrawer = () -> {
            drawerState.close();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> drawerContent = (drawerComposer, drawerChanged) -> {
            // The close-drawer content's entries, then the menu's share, rate, more apps and privacy policy.
            Object sheet = menu.drawerContent(soundConfig.withDrawerEntry(closeDrawerContent), closeDrawer);
            NavigationDrawerKt.DrawerSheet(null, sheet, drawerComposer);
            return Unit.INSTANCE;
        };
        // "Favorites" while the main screen shows the favourites (its top bar's toggle), else the app's name.
        SoundboardTopBarViewmodel topBarModel = app.soundlist.grid.ItemComposables.viewModel(c, SoundboardTopBarViewmodel.class);
        State<SoundboardTopBarUiState> topState = screens.SoundboardScreen.collect(topBarModel.uiState, c);
        String route = navigatorActions.navController.getCurrentRoute();
        boolean favoritesShown = topState.getValue().inFavorites && (route == null || "MAIN".equals(route));
        Function2<Object, Object, Object> title = (titleComposer, titleChanged) ->
                ComposableSingletons.searchIconLambda.K(favoritesShown, titleComposer, 0);
        Function2<Object, Object, Object> navigationIcon = (iconComposer, iconChanged) ->
                Functions.invoke3(openDrawerContent, openDrawer, iconComposer, 0);
        Function3<Object, Object, Object, Object> actions = (scope, actionsComposer, actionsChanged) ->
                Functions.invoke3(toggleContent, Modifier.Companion, actionsComposer, 0);
        Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            AppBarKt.TopAppBar(title, null, navigationIcon, actions, null, null, null, barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) ->
                Functions.invoke2(screenContent, bodyComposer, 0);
        Function2<Object, Object, Object> snackbarHost = (hostComposer, hostChanged) -> {
            menu.snackbarHost(hostComposer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (scaffoldComposer, scaffoldChanged) -> {
            ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, scaffoldComposer, 0, 0);
            return Unit.INSTANCE;
        };
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, null, drawerState, content, composer);
        menu.dialogs(c);
        soundConfig.compose(navigatorActions, c);
        c.endReplaceableGroup();
    }

    /** The "more apps" switch: checked shows the list expanded; a click runs onToggle. */
    public static void moreAppsSwitch(Object modifier, boolean checked, Function0 onToggle, Object composer,
            int changed, int defaults) {
        Widgets.emit(composer, "Switch", Widgets.isDefault(defaults, 0) ? null : modifier, node -> {
            node.extras.put("checked", checked);
            node.onClick = onToggle;
        }, null);
    }

    /**
     * While the drawer is open, the system back action closes it (and runs onDismissed) instead of
     * leaving the screen. Registered with the activity while remembered.
     */
    public static final class DrawerBackHandler extends OnBackPressedCallback implements RememberObserver {
        private final Context context;
        private final DrawerState drawerState;
        private final Function0 onDismissed;

        DrawerBackHandler(Context context, DrawerState drawerState, Function0 onDismissed) {
            super(false);
            this.context = context;
            this.drawerState = drawerState;
            this.onDismissed = onDismissed;
        }

        @Override
        public void handleOnBackPressed() {
            drawerState.close();
            setEnabled(false);
            onDismissed.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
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
