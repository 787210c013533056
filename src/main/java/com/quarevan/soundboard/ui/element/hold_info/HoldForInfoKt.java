package com.quarevan.soundboard.ui.element.hold_info;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;

import app.soundlist.grid.ItemComposables;
import app.ui.settings2.SettingsIconLambda;

/**
 * The "press and hold" hint: the tip that a long press on a sound opens its menu, shown in
 * favourites mode while no favourite is listed (a long press is how one is added). Its heading is
 * SettingsIconLambda 15 (press_and_hold_hint), its body 16 (hold_for_info and the picture).
 */
public final class HoldForInfoKt {
    private HoldForInfoKt() {
    }

    public static void HoldForInfo(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1849219245);
        ItemComposables.viewModel(c, HoldForInfoViewModel.class);
        Widgets.emit(c, "Column", null, null, () -> {
            SettingsIconLambda.PRESS_AND_HOLD_HINT.invoke(c, 0);
            SettingsIconLambda.HOLD_FOR_INFO.invoke(c, 0);
        });
        c.endReplaceableGroup();
    }
}
