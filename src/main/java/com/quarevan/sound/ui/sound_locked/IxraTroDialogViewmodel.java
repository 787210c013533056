/*
 * Holds the state for a dialog built from the sound, store, ad and lock repositories: a private
 * mutable state flow read through uiState, an events stream, and nine jobs started in the
 * constructor, each handed this view model. The constructor assigns every final field before it
 * starts any job. unlock is the only action here. It sets a flag on the store repository and then
 * starts a permission-request job that also receives the activity.
 */
package com.quarevan.sound.ui.sound_locked;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.a8_2;
import androidx.lifecycle.ViewModel;

import app.ixratro.IxraTroDialogUiState;
import app.ixratro.ObserveVersionFlow;
import app.ixratro.ObserveLockStatusFlow;
import app.ixratro.ObserveNetworkFlow;
import app.ixratro.ObserveHistoryFlow;
import app.ixratro.ObserveRecentFlow;
import app.ixratro.ObserveFilterFlow;
import app.ixratro.ObservePlaybackFlow;
import app.ixratro.CollectRepositoryUpdates;
import app.ixratro.CollectSnackbarState;
import app.ixratro.RequestSoundPermission;

import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.flow.Flow;
import flow.StateFlow;
import flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableSharedFlowKt;
import kotlinx.coroutines.flow.SharedFlow;

import item.ListItem;

import lock.LockRepository;

import soundrepository.SoundRepository;

import lifecycle.ViewModelKt;

import app.coins.CoinsManager;

import result.Empty;

import app.settings.SettingsStore;

import adrepository.AdRepository;

import storerepository.StoreRepository;

/**
 * Holds the state for IxraTroDialog. The repositories come in through the constructor. Screens
 * read uiState and events.
 */
public final class IxraTroDialogViewmodel extends ViewModel {
    public final SoundRepository  soundRepository;
    public final StoreRepository  storeRepository;
    public final AdRepository     adRepository;
    /** The ad repository as the premium-feature dialog's rewarded-ad button casts it (the same object). */
    public final AdRepository     adManager;
    /** The premium action parked until a rewarded ad pays for it; cleared when that ad is asked for. */
    public String pendingAction;
    public final LockRepository   lockRepository;

    /**
     * Writable state. It starts with three empty results, a count of 0, four false flags and a
     * null last field.
     */
    public final MutableStateFlow _state;
    public final StateFlow<IxraTroDialogUiState> uiState;

    public final SharedFlow _eventChannel;
    public final SharedFlow events;

    /**
     * Starts as null. Nothing in this class assigns it.
     */
    public ListItem sound;

    public final a8_2 billing;

    public IxraTroDialogViewmodel(SoundRepository soundRepository, StoreRepository storeRepository,
                                      AdRepository adRepository, LockRepository lockRepository, Context context) {
        this.soundRepository = soundRepository;
        this.storeRepository = storeRepository;
        this.adRepository = adRepository;
        this.adManager = adRepository;
        this.lockRepository = lockRepository;

        // Initialize UI state
        _state = StateFlowKt.mutableStateFlow(new IxraTroDialogUiState(
                Empty.INSTANCE,
                Empty.INSTANCE,
                0,
                Empty.INSTANCE,
                false,
                false,
                false,
                false,
                null
        ));
        uiState = new StateFlow(_state);

        _eventChannel = MutableSharedFlowKt.mutableSharedFlow(0, 0, null, 7);
        // events is the very same object as _eventChannel, so whatever is emitted on the channel
        // is what subscribers of events receive.
        events = _eventChannel;

        // The context is used only to reach the settings data here and is never stored in a field.
        Flow source = SettingsStore.getSettingsStore(context).getData();

        // billing is built from that settings flow together with the constant 16.
        billing = new a8_2(source, 16);

        // Start collectors/observers
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveVersionFlow(this, null), 3);
        // This job and the ones after it start only once every field above is set, because each
        // receives this view model and could otherwise reach a field that is still null.
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveLockStatusFlow(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveNetworkFlow(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveHistoryFlow(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveRecentFlow(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObserveFilterFlow(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ObservePlaybackFlow(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new CollectRepositoryUpdates(this, null), 3);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new CollectSnackbarState(this, null), 3);
    }

    /**
     * Requires storeRepository to be a CoinsManager at runtime, or the cast throws
     * ClassCastException before any state changes. The adInput flag is set to true first, and only
     * then is the permission-request job started with the activity, so that job starts with the
     * flag already set.
     */
    public final void unlock(Activity activity) {
        CoinsManager coinsManager = (CoinsManager) storeRepository;
        coinsManager.adInput.setValue(Boolean.TRUE);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new RequestSoundPermission(this, activity, null), 3);
    }
}
