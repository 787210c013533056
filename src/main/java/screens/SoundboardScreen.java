package screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads2.AdManager;
import app.coins.flow.CoinsComposables;
import app.dispatch.DispatchTask;
import app.renlera.RenleRaActivityJobKt;
import app.renlera.RenleRaStates;
import app.renlera.RenleRaUiState;
import app.renlera.StopPlaybackAction;
import app.sound.SoundManager;
import app.soundboard.all.PagerPageContent;
import app.soundboard.all.SoundboardAllLaunchAction;
import app.soundboard.all.SoundboardAllUiState;
import app.soundboard.favorites.GridContent;
import app.soundboard.search.SoundboardSearchStates;
import app.soundboard.search.SoundboardSearchUiState;
import app.soundboard.topbar.SearchTopBarLambda;
import app.soundboard.topbar.SoundboardTopBarContent;
import app.soundboard.topbar.SoundboardTopBarUiState;
import app.soundlist.grid.ItemComposables;
import app.ui.NavigatorActions;
import app.ui.settings3.UiLambda;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.sound.ui.fab.RenleRaViewmodel;
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel;
import com.quarevan.sound.ui.get_coins_surprise.GetCoinsSurpriseDialogViewModel;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;
import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;
import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesScreenKt;
import com.quarevan.soundboard.ui.screen.main.SoundboardMainViewModel;
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel;

import drawer.DrawerUiState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The soundboard's main screen (route "MAIN"): the top bar's content (coins, search and favourites
 * actions, SoundboardTopBarContent); while search is open the search field and the matching sounds
 * (GridContent 1); in favourites mode (the top bar's toggle) the favourites grid; otherwise one tab
 * per catalogue section (UiLambda's tab row) over a pager whose pages are the sections
 * (PagerPageContent), and under them the banner ad. A playable sound goes to SoundboardMainViewModel;
 * the premium block opens the premium screen.
 */
public final class SoundboardScreen {
    private SoundboardScreen() {
    }

    /** The destination's content for the navigation host. */
    public static Function3<Object, Object, Object, Object> destination(NavigatorActions navigatorActions) {
        return (entry, composer, changed) -> {
            content(navigatorActions, composer);
            return Unit.INSTANCE;
        };
    }

    /** flow (a StateFlow) collected as state. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collect(Object flow, ComposerImpl c) {
        return SnapshotStateKt.collectAsState((StateFlow<T>) flow, EmptyCoroutineContext.INSTANCE, c, 0, 0);
    }

    static void content(NavigatorActions navigatorActions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x4d41494e);
        SoundboardTopBarViewmodel topBar = ItemComposables.viewModel(c, SoundboardTopBarViewmodel.class);
        SoundboardAllViewModel all = ItemComposables.viewModel(c, SoundboardAllViewModel.class);
        SoundboardMainViewModel main = ItemComposables.viewModel(c, SoundboardMainViewModel.class);
        State<SoundboardTopBarUiState> topState = collect(topBar.uiState, c);
        State<SoundboardAllUiState> allState = collect(all.uiStateFlow, c);
        State<?> nativeAds = collect(((AdManager) all.adRepository).nativeAdsStateFlow, c);
        SoundManager sounds = (SoundManager) topBar.soundRepository;
        // Raised by the top bar's coin area (its first parameter): the "Get coins" dialog is open.
        MutableState<Boolean> coinsDialog = (MutableState<Boolean>) ItemComposables.remember(c, 1, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        boolean inSearch = topState.getValue().inSearch;

        Widgets.emit(c, "TopAppBar", null, null, () -> {
            c.startReplaceableGroup(inSearch ? 1 : 0);
            if (inSearch) {
                State<?> query = collect(sounds.searchQueryFlow, c);
                String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search, c);
                nf.c_2 onQuery = term -> {
                    topBar.search((String) term);
                    return Unit.INSTANCE;
                };
                new SearchTopBarLambda((app.ui.dialog.f1_2) ItemComposables.remember(c, 2, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE)),
                        (y0.k_2) ItemComposables.remember(c, 3, y0.k_2::new), null, (String) query.getValue(), onQuery, 0, hint,
                        new DispatchTask(19, topBar)).K(RowScope.INSTANCE, c, 0);
            } else {
                new SoundboardTopBarContent((app.ui.dialog.f1_2) coinsDialog, true, (app.ui.dialog.f1_2) topState, topBar,
                        v0.j_2.c, (app.ui.dialog.m3_2) topState).K(RowScope.INSTANCE, c, 0);
            }
            c.endReplaceableGroup();
        });
        boolean inFavorites = topState.getValue().inFavorites;
        c.startReplaceableGroup(inSearch ? 1 : inFavorites ? 2 : 0);
        if (inSearch) {
            // Created when search opens: its results pair each term with the catalogue as loaded then.
            SoundboardSearchViewModel search = ItemComposables.viewModel(c, SoundboardSearchViewModel.class);
            State<?> searchState = collect(search.uiState, c);
            LazyDslKt.LazyVerticalGrid(null, null, null, null, false, null, null, null, true,
                    new GridContent((app.ui.dialog.m3_2) searchState, null, 0, search, 0L, 0L, 1), c, 0, 0);
            SoundboardSearchUiState found = (SoundboardSearchUiState) searchState.getValue();
            // A hint before a term is typed; "no results" for a term that matches nothing.
            AnimatedVisibilityKt.AnimatedVisibility(found.searchTerm.isEmpty(), null, null, null, "",
                    SoundboardSearchStates.searchEmptyState, c, 0, 0);
            AnimatedVisibilityKt.AnimatedVisibility(!found.searchTerm.isEmpty() && found.searchedSounds.isEmpty(), null, null, null,
                    "", SoundboardSearchStates.searchPlaceholderState, c, 0, 0);
        } else if (inFavorites) {
            SoundboardFavoritesScreenKt.SoundboardFavoritesScreen(c);
        } else {
            SoundboardAllUiState state = allState.getValue();
            z.g0 pagerState = PagerKt.rememberPagerState(0, (kotlin.jvm.functions.Function0<Integer>) () -> allState.getValue().list.size(), c);
            eg.z_2 scope = (eg.z_2) ItemComposables.remember(c, 4, () -> ktbridge.AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
            TabRowKt.TabRow(pagerState.i(), null, 0L, 0L, null, null, new UiLambda(state.list, pagerState, scope, 6), c, 0, 0);
            nf.c_2 onPlay = item -> {
                main.playSound((item.ListItem) item);
                return Unit.INSTANCE;
            };
            functions.Function0 onPremium = () -> {
                navigatorActions.navigatePremium();
                return Unit.INSTANCE;
            };
            PagerKt.HorizontalPager(pagerState, null, new PagerPageContent(state.list, onPlay, onPremium, state.unlockedSounds,
                    state.isPremium, (zf.b_2) nativeAds.getValue(), state.isSale, 0), c);
        }
        c.endReplaceableGroup();
        // The banner ad, without premium.
        app.coroutine.AdWidgets.NativeAdBanner(null, c, 0, 1);
        // The floating stop button, while sounds play: stops every player.
        RenleRaViewmodel renleRa = ItemComposables.viewModel(c, RenleRaViewmodel.class);
        // Each time MainActivity comes back (resumed) it leaves the widget picker's selection mode and
        // takes the ads back (renleRaActivityJob); each time it goes to the background the sounds stop,
        // unless background playback is on.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = ui.ComposeUtils.findActivity(context);
        ItemComposables.observeLifecycle(c, renleRa, (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(source), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (jobScope, continuation) -> RenleRaActivityJobKt.renleRaActivityJob(renleRa, activity, continuation));
            } else if (event == Lifecycle.Event.ON_STOP && !activity.isChangingConfigurations()) {
                ((SoundManager) renleRa.soundRepository).onAppBackground();
            }
        });
        boolean playing = SoundboardScreen.<RenleRaUiState>collect(renleRa.uiState, c).getValue().isPlaying;
        c.startReplaceableGroup(playing ? 1 : 0);
        if (playing) {
            FloatingActionButtonKt.FloatingActionButton(new StopPlaybackAction(renleRa), null, null, 0L, 0L, null, null,
                    RenleRaStates.renleRaState, c, 0, 0);
        }
        c.endReplaceableGroup();
        // The "Get coins" dialog, opened from the top bar or by the coins manager (the drawer's state);
        // the surprise offer; consent and ads for the activity.
        SoundboardDrawerViewModel drawer = ItemComposables.viewModel(c, SoundboardDrawerViewModel.class);
        State<DrawerUiState> drawerState = collect(drawer.uiState, c);
        boolean coinsOpen = coinsDialog.getValue() || drawerState.getValue().showGetCoinsDialog;
        c.startReplaceableGroup(coinsOpen ? 1 : 0);
        if (coinsOpen) {
            CoinsComposables.GetCoinsDialog(ItemComposables.viewModel(c, GetCoinsDialogViewModel.class), (kotlin.jvm.functions.Function0<Unit>) () -> {
                coinsDialog.setValue(Boolean.FALSE);
                new DispatchTask(18, drawer).invoke();
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endReplaceableGroup();
        CoinsComposables.GetCoinsSurpriseDialog(ItemComposables.viewModel(c, GetCoinsSurpriseDialogViewModel.class), c, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SoundboardAllLaunchAction(all, context, null), c, 0);
        c.endReplaceableGroup();
    }

    /** The top bar's receiver (TopAppBar's RowScope). */
    enum RowScope implements v.c1_2 {
        INSTANCE
    }
}
