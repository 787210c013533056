/*
 * Holds ad UI state that starts with a null ad and a loaded flag that starts false. Nothing here
 * changes either value or starts any job, so both keep their initial values within this class.
 */
package com.quarevan.soundboard.ui.element.soundboard.ad;

import androidx.lifecycle.ViewModel;

import app.ads.ComposeAdUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import adrepository.AdRepository;

public final class ComposeAdViewModel extends ViewModel {
    public final AdRepository adRepository;

    public final MutableStateFlow adState;
    public final StateFlow        uiAdState;

    public boolean loaded;

    public ComposeAdViewModel(AdRepository adRepository) {
        this.adRepository = adRepository;

        adState = StateFlowKt.mutableStateFlow(new ComposeAdUiState(null));
        uiAdState = new StateFlow(adState);
    }
}
