/*
 * Holds popup-menu state behind uiState, starting as an empty id set and two false flags. The
 * constructor starts three jobs, and each one receives this view model. The sound and purchase
 * repositories are only kept in public fields, and the constructor never calls them. The class has
 * no methods beyond the constructor.
 */
package com.quarevan.soundboard.ui.element.popup;

import collections.UidSet;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;

import app.soundboard.popup.PopupMenuUiState;
import app.soundboard.popup.PopupStateCollector;
import app.soundboard.popup.PopupErrorCollector;
import app.soundboard.popup.PopupEventCollector;

import flow.StateFlow;
import flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import soundrepository.SoundRepository;

import lifecycle.ViewModelKt;

public final class SoundboardPopupMenuViewmodel extends ViewModel {
    public final SoundRepository soundRepository;
    public final n40             purchaseRepository;

    public final MutableStateFlow _state;
    public final StateFlow        uiState;

    public SoundboardPopupMenuViewmodel(n40 purchaseRepository, SoundRepository soundRepository) {
        this.soundRepository = soundRepository;
        this.purchaseRepository = purchaseRepository;

        // Initialize UI state
        _state = StateFlowKt.mutableStateFlow(new PopupMenuUiState(UidSet.EMPTY,
                false, false));
        // uiState is created from _state after _state is assigned, so both exist before any job is
        // started with this view model.
        uiState = new StateFlow(_state);

        // Start collectors/observers
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PopupStateCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PopupErrorCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PopupEventCollector(this, null), 3);
    }
}
