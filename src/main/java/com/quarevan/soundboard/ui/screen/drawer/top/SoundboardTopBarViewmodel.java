/*
 * Drives the top bar. State starts with an empty query string, false flags, a count of 0 and an
 * empty result, and seven jobs are started in the constructor, each given this view model. search
 * is the only action, and it treats the sound repository as a SoundManager. It cancels the job
 * kept from the previous search, starts a new search-term logging job and publishes the term on
 * the manager's query flow.
 */
package com.quarevan.soundboard.ui.screen.drawer.top;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;

import coroutine.CoroutineJob;

import flow.StateFlow;
import flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import soundrepository.SoundRepository;

import app.sound.SoundManager;

import lifecycle.ViewModelKt;

import app.soundboard.topbar.SoundboardTopBarUiState;
import topbar.TopBarPlayingCollector;
import topbar.TopBarErrorCollector;
import topbar.TopBarSettingsCollector;
import topbar.TopBarMediaErrorCollector;
import topbar.TopBarCategoriesCollector;
import app.soundboard.topbar.TopBarFlowStarter;
import topbar.TopBarPlaybackCollector;

import app.sound.SearchTermLogger;

import storerepository.StoreRepository;

import result.Empty;

public final class SoundboardTopBarViewmodel extends ViewModel {
    public final SoundRepository soundRepository;
    public final StoreRepository storeRepository;
    public final n40             purchaseRepository;
    public final topbar.TopBarRepository repository;

    public final MutableStateFlow _state;
    public final StateFlow        uiState;

    public SoundboardTopBarViewmodel(SoundRepository soundRepository, StoreRepository storeRepository,
                                     n40 purchaseRepository) {
        this.soundRepository = soundRepository;
        this.storeRepository = storeRepository;
        this.purchaseRepository = purchaseRepository;
        // The top-bar repository is not injected. It is built here over the same soundRepository,
        // before the state and the jobs are set up.
        this.repository = new topbar.TopBarRepository(soundRepository);

        // Initialize UI state
        _state = StateFlowKt.mutableStateFlow(new SoundboardTopBarUiState("", false,
                false, 0, Empty.INSTANCE, false, false));
        uiState = new StateFlow(_state);

        // Start collectors/observers
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarPlayingCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarErrorCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarSettingsCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarMediaErrorCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarCategoriesCollector(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarFlowStarter(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new TopBarPlaybackCollector(this, null), 3);
    }

    /**
     * soundRepository must be a SoundManager, or the cast throws. The previous job is stored on
     * the manager, not on this view model, so a search cancels the last job started by any caller
     * that shares that manager. Example: searching "ca" then "cat" cancels the "ca" logging job if
     * it is still stored, stores a new job for "cat" started on manager.externalScope, and leaves
     * the query flow holding "cat".
     */
    public final void search(String term) {
        SoundManager manager = (SoundManager) this.soundRepository;
        kotlinx.coroutines.Job job = manager.volumeJob;

        // Cancel the previous search before starting a new one
        if (job != null)
            job.cancel(null);

        SearchTermLogger logger = new SearchTermLogger(term, null);
        // The new job is started on manager.externalScope, not on the view-model scope that the
        // constructor's collectors use.
        manager.volumeJob = p3_2.S(manager.externalScope, null, 0, logger, 3);

        manager.searchQueryFlow.setValue(term);
    }
}
