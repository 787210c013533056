/*
 * Backs the main menu screen with a MenuMainUiState that starts as (true, false, false), exposed
 * read-only through uiStateFlow. The constructor wraps the settings store's data flow in an a8_2
 * object. It then hands three jobs, InitJob, AdEventCollector and StatusCollector, each built with
 * this view model, to p3_2.S together with viewModelScope. Those jobs are what update the state.
 */
package com.quarevan.menu.ui.screen.main;

import android.content.Context;

import androidx.compose.material3.a8_2;
import androidx.lifecycle.ViewModel;

import app.menu.AdEventCollector;
import app.menu.InitJob;
import app.menu.MenuMainUiState;
import app.menu.StatusCollector;

import app.settings.SettingsStore;

import com.google.android.gms.internal.measurement.p3_2;

import app.util.AppHelper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import prefs.Preferences;

import kotlin.jvm.internal.Ref;
import util.ViewModelKt;

public final class MenuMainViewModel extends ViewModel {

    public final AppHelper billing;
    public final a8_2 adLoader;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    /**
     * Public and mutable, and never written in this class.
     */
    public boolean isLoaded;

    public final Context context;
    public final Preferences preferences;

    public MenuMainViewModel(Context context, Preferences preferences, AppHelper billing) {
        this.context = context;
        this.preferences = preferences;
        this.billing = billing;
        this.uiState = StateFlowKt.MutableStateFlow(new MenuMainUiState(true, false, false));
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        Flow settingsStore = SettingsStore.getSettingsStore(context).dataStore();
        // Passes 7 alongside the settings flow, where BaseReviewViewModel passes 8.
        this.adLoader = new a8_2(settingsStore, 7);

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new InitJob(this, null), 3);

        // A mutable boolean that starts false, created once per view model and handed only to
        // AdEventCollector.
        Ref.BooleanRef adTrigger = new Ref.BooleanRef();
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new AdEventCollector(adTrigger, this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new StatusCollector(this, null), 3);
    }
}
