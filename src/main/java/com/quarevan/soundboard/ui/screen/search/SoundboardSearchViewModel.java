package com.quarevan.soundboard.ui.screen.search;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.n40;
import com.quarevan.sound.service.SoundService;

import app.sound.SoundRepository;
import app.soundboard.search.SearchCollectorsKt;
import app.soundboard.search.SoundboardSearchUiState;
import app.soundlist.ListItem;
import flows.SharedState;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the search results grid. The top bar's search term (SoundManager.searchQuery)
 * is matched against the catalogue by searchResultsCollector; the unlocked uids and the premium
 * flag come from searchStateCollector and searchFlowCollector. One state flow holds the state: the
 * Java code reads it as uiState, the Kotlin collectors as uiStateFlow.
 */
public final class SoundboardSearchViewModel extends ViewModel {
    public final Context context;
    /** The premium-flag reader (observe() is the premium flag). */
    public final n40 searchRepository;
    public final SoundRepository soundRepository;

    public final SharedState<SoundboardSearchUiState> uiState;
    public final MutableStateFlow<SoundboardSearchUiState> uiStateFlow;

    public SoundboardSearchViewModel(Context context, n40 searchRepository, SoundRepository soundRepository) {
        this.context = context;
        this.searchRepository = searchRepository;
        this.soundRepository = soundRepository;
        // No results, no unlocked sounds, an empty term and premium false until the flows answer.
        uiState = new SharedState<>(new SoundboardSearchUiState(ag.g_2.M, ag.g_2.M, "", false));
        uiStateFlow = uiState;
        SearchCollectorsKt.launchSearchCollectors(this);
    }

    /**
     * Plays the tapped result through the sound service, as the favourites grid does. The grid
     * only makes a cell clickable when the sound is available (not locked, unlocked, or premium).
     */
    public final void selectItem(ListItem item) {
        Intent intent = new Intent(context, SoundService.class)
                .putExtra("action", "play")
                .putExtra("ref", item.getRef())
                .putExtra("text", item.getText())
                .putExtra("uid", item.getUid());
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
