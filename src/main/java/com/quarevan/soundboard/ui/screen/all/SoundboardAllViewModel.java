/*
 * Builds the state for the screen that lists all sounds. A single mutable state flow holds two
 * empty id sets and three false flags and is exposed in three forms, and two loaders are built
 * from the settings data. The constructor then starts five jobs that each receive this view model
 * and, last of all, connects billing. The billing repository is used only for that call and is not
 * stored.
 */
package com.quarevan.soundboard.ui.screen.all;

import collections.UidSet;

import android.content.Context;

import androidx.compose.material3.a8_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;

import soundrepository.SoundRepository;

import adrepository.AdRepository;

import lifecycle.ViewModelKt;

import app.soundboard.all.SoundboardAllUiState;
import soundboardall.AllSoundsCollector;
import soundboardall.AllAdCollector;
import soundboardall.AllRewardCollector;
import soundboardall.AllFavoritesCollector;
import soundboardall.AllBillingCollector;

import app.billing.BillingManager;

import billingrepository.BillingRepository;

import app.settings.SettingsStore;

public final class SoundboardAllViewModel extends ViewModel {
    public final SoundRepository soundRepository;
    public final AdRepository    adRepository;
    public final vf_2            adManager;
    public final Context         context;

    public final MutableStateFlow _state;
    public final StateFlow        uiState;
    public final MutableStateFlow<SoundboardAllUiState> uiStateFlow;
    public final flow.MutableValueFlow state;

    public final a8_2 adLoader;
    public final a8_2 rewardLoader;

    public SoundboardAllViewModel(SoundRepository soundRepository, AdRepository adRepository,
                                  vf_2 adManager, BillingRepository billingRepository,
                                  Context context) {
        this.soundRepository = soundRepository;
        this.adRepository = adRepository;
        this.adManager = adManager;
        this.context = context;

        // Initialize UI state
        _state = StateFlowKt.mutableStateFlow(new SoundboardAllUiState(UidSet.EMPTY, UidSet.EMPTY,
                false, false, false));
        uiState = new StateFlow(_state);
        // uiStateFlow is the same object as _state, only typed as SoundboardAllUiState, so a write
        // through either one is the same write.
        uiStateFlow = _state;
        state = new flow.MutableValueFlow(_state);

        Flow source1 = SettingsStore.getSettingsStore(context).getData();
        // adLoader and rewardLoader each get their own getData() call instead of sharing one flow,
        // and they differ only in the constant passed: 18 here, 19 below.
        adLoader = new a8_2(source1, 18);

        Flow source2 = SettingsStore.getSettingsStore(context).getData();
        rewardLoader = new a8_2(source2, 19);

        // Start collectors/observers
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new AllSoundsCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new AllAdCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new AllRewardCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new AllFavoritesCollector(this, null), 3);

        // After this last job is started, billingRepository is cast to BillingManager and
        // connected. A repository of any other type makes that cast throw after all five jobs have
        // already been started.
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new AllBillingCollector(this, null), 3);

        ((BillingManager) billingRepository).connect();
    }
}
