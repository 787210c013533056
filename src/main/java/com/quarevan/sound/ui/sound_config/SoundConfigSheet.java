package com.quarevan.sound.ui.sound_config;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;

import app.soundconfig.ui.SoundConfigFlows;
import app.ui.NavigatorActions;
import app.ui.settings2.ComposeLambdaCache;
import app.ui.settings2.SettingsIconLambda;
import app.ui.settings3.UiLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The sound configuration sheet and the drawer entry that opens it: "Sound settings" closes the
 * drawer and shows a bottom sheet with the title and the controls of UiLambda id 4 (one sound /
 * multiple sounds, speed, pitch, background playback, loop), bound to SoundConfigViewModel. Background
 * playback for a user without premium opens the premium screen instead.
 */
public final class SoundConfigSheet {
    static final Object entryIcon = ui.ComposeUtils.composableLambdaInstance(SettingsIconLambda.CONFIG_ICON, false, -1602716151);

    /** Whether the sheet is shown. */
    public final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(false);

    /** The sheet of this composition position. */
    public static SoundConfigSheet remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1905384236);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = new SoundConfigSheet();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (SoundConfigSheet) value;
    }

    /** The drawer's "Sound settings" entry: closes the drawer (onCloseDrawer) and shows the sheet. */
    public void drawerEntry(Object onCloseDrawer, Object composer) {
        Function0<Unit> open = () -> {
            Functions.invoke0(onCloseDrawer);
            shown.setValue(true);
            return Unit.INSTANCE;
        };
        NavigationDrawerKt.NavigationDrawerItem(ComposeLambdaCache.firstCachedLambda, false, open, null, entryIcon, null, null,
                null, null, composer, 24630, 480);
    }

    /** The drawer's items followed by the "Sound settings" entry (items take the close action). */
    public Function3<Object, Object, Object, Object> withDrawerEntry(Object items) {
        return (close, composer, changed) -> {
            Functions.invoke3(items, close, composer, changed);
            drawerEntry(close, composer);
            return Unit.INSTANCE;
        };
    }

    /** The sheet, while shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(NavigatorActions navigatorActions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean show = shown.getValue();
        c.startReplaceableGroup(show ? -1119356913 : -1119356700);
        if (show) {
            SoundConfigViewModel viewModel = viewModel(c);
            State<Object> configState = SnapshotStateKt.collectAsState((StateFlow) viewModel.uiState,
                    EmptyCoroutineContext.INSTANCE, c, 0, 0);
            Function0<Unit> dismiss = () -> {
                shown.setValue(false);
                return Unit.INSTANCE;
            };
            nf.a_2 onNotPremium = () -> {
                shown.setValue(false);
                navigatorActions.navigatePremium();
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> content = (scope, sheetComposer, sheetChanged) -> {
                Functions.invoke2(SoundConfigFlows.soundConfigItem, sheetComposer, 0);
                new UiLambda(configState, viewModel, onNotPremium, 4).L(sheetComposer, 0);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet(dismiss, null, null, content, c);
        }
        c.endReplaceableGroup();
    }

    private static SoundConfigViewModel viewModel(ComposerImpl c) {
        return app.soundlist.grid.ItemComposables.viewModel(c, SoundConfigViewModel.class);
    }
}
