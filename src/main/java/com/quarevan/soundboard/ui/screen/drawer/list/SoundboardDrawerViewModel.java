/*
 * Keeps drawer state behind uiState, starting as three false flags, and starts three jobs in the
 * constructor that each receive this view model. The purchase and store repositories are only
 * stored in public fields, and the constructor does not call them.
 */
package com.quarevan.soundboard.ui.screen.drawer.list;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;

import flow.StateFlow;
import flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import storerepository.StoreRepository;

import lifecycle.ViewModelKt;

import drawer.DrawerUiState;
import app.soundboard.LoadDrawerItems;
import app.soundboard.ObserveDrawerNav;
import app.soundboard.ObserveDrawerPlay;

public final class SoundboardDrawerViewModel extends ViewModel {
    public final n40             purchaseRepository;
    public final StoreRepository storeRepository;

    public final MutableStateFlow _state;
    public final StateFlow        uiState;

    public SoundboardDrawerViewModel(n40 purchaseRepository, StoreRepository storeRepository) {
        this.purchaseRepository = purchaseRepository;
        this.storeRepository = storeRepository;

        // Initialize UI state
        _state = StateFlowKt.mutableStateFlow(new DrawerUiState(false, false,
                false));
        // uiState is built from _state before the jobs start, so both are set by the time any job
        // receives this view model.
        uiState = new StateFlow(_state);

        // Start collectors/observers
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new LoadDrawerItems(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveDrawerNav(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveDrawerPlay(this, null), 3);
    }
}
