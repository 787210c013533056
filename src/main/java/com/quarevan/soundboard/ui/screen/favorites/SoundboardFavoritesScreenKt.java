package com.quarevan.soundboard.ui.screen.favorites;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.soundboard.favorites.GridContent;

import com.quarevan.soundboard.ui.element.hold_info.HoldForInfoKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The favourites screen (the main screen's body while the top bar's favourites toggle is on): the
 * favourite sounds still in the catalogue, oldest first, in a grid (GridContent 0: a tap plays the
 * sound; without premium a native ad follows), and while there is none the press-and-hold hint.
 */
public final class SoundboardFavoritesScreenKt {
    private SoundboardFavoritesScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SoundboardFavoritesScreen(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1404431519);
        SoundboardFavoritesViewmodel viewModel = app.soundlist.grid.ItemComposables.viewModel(c, SoundboardFavoritesViewmodel.class);
        State<?> state = SnapshotStateKt.collectAsState((StateFlow<Object>) (StateFlow<?>) viewModel.uiState, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        LazyDslKt.LazyVerticalGrid(null, null, null, null, false, null, null, null, true,
                new GridContent((app.ui.dialog.m3_2) state, null, 0, viewModel, 0L, 0L, 0), c, 0, 0);
        boolean none = ((app.soundboard.favorites.FavoritesUiState) state.getValue()).favorites.isEmpty();
        c.startReplaceableGroup(none ? 1 : 0);
        if (none) {
            HoldForInfoKt.HoldForInfo(c);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
