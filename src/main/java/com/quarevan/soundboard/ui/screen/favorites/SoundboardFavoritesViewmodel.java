/*
 * Keeps favorites state behind uiState, starting as an empty id set and a false flag, and starts
 * two jobs in the constructor that each receive this view model. It plays a sound by sending an
 * intent to SoundService that carries the item's details as extras.
 */
package com.quarevan.soundboard.ui.screen.favorites;

import compat.ContextCompat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import com.quarevan.sound.service.SoundService;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;

import collections.UidSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import soundrepository.SoundRepository;

import lifecycle.ViewModelKt;

import favorites.FavoritesUiState;
import favorites.FavoritesStateCollector;
import favorites.FavoritesSoundCollector;

import item.ListItem;

public final class SoundboardFavoritesViewmodel extends ViewModel {
    public final SoundRepository soundRepository;
    public final Context         context;
    public final n40             purchaseRepository;

    public final MutableStateFlow _state;
    public final StateFlow        uiState;

    public SoundboardFavoritesViewmodel(Context context, n40 purchaseRepository,
                                        SoundRepository soundRepository) {
        this.soundRepository = soundRepository;
        this.context = context;
        this.purchaseRepository = purchaseRepository;

        // Initialize UI state
        _state = StateFlowKt.mutableStateFlow(new FavoritesUiState(UidSet.EMPTY, false));
        uiState = new StateFlow(_state);

        // Start collectors/observers
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new FavoritesStateCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new FavoritesSoundCollector(this, null), 3);
    }

    /**
     * soundItem must be non-null, because its getters are called to fill the ref, text and uid
     * extras. The action extra is always the fixed value "play", whatever item is passed.
     */
    public final void playSound(ListItem soundItem) {
        Context context = this.context;
        Intent intent = new Intent(context, SoundService.class)
                .putExtra("action", "play")
                .putExtra("ref", soundItem.getRef())
                .putExtra("text", soundItem.getText())
                .putExtra("uid", soundItem.getUid());
        // From API level 26, Android limits starting services from the background, so on those
        // versions the intent goes through ContextCompat.startForegroundService. Older versions
        // use plain startService on the stored context.
        if (Build.VERSION.SDK_INT >= 26)
            ContextCompat.startForegroundService(context, intent);
        else
            context.startService(intent);
    }
}
