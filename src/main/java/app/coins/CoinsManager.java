package app.coins;

import android.content.Context;
import android.os.Bundle;

import analytics.AnalyticsHelper;

import androidx.compose.material3.a8_2;

import api.CoinsApi;

import app.util.AppHelper;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import logging.EventLogger;

import result.Empty;
import result.Result;
import result.TimeoutDefaults;

import app.settings.SettingsStore;

import sound.SoundRepository;

import support.AppIconCache;

/**
 * Holds the coin, sound, reward and rating state. Each writable flow is exposed only through a
 * read-only StateFlow view, so only this class can change it. Its coroutines run in the outer
 * scope passed in, so they live as long as that scope.
 */
public final class CoinsManager implements CoinsApi {

    public final CoroutineScope scope;
    public final SoundRepository soundRepository;
    public final AppHelper dataStore;
    public final EventLogger logger;
    public final StateFlow<Integer> coinsFlow;
    public final StateFlow<Boolean> soundEnabledFlow;
    public final Flow<Long> coinsState;
    public final Flow<Boolean> soundState;
    public final MutableStateFlow<Boolean> coinsInput;
    public final StateFlow coinsOutput;
    public final MutableStateFlow<Boolean> premiumInput;
    public final StateFlow<Boolean> premiumOutput;
    public final MutableStateFlow<Boolean> rewardInput;
    public final StateFlow<Boolean> rewardOutput;
    public final MutableStateFlow<Boolean> adInput;
    public final StateFlow<Boolean> adOutput;
    public long cooldownMillis;
    public final MutableStateFlow<Result> ratingInput;
    public final StateFlow<Result> ratingOutput;
    public final MutableStateFlow<Result> lastShownInput;
    public final StateFlow<Result> lastShownOutput;
    public boolean initialized;
    public final MutableStateFlow<Result> soundInput;
    public final StateFlow<Result> soundOutput;
    public final MutableStateFlow<Result> hintInput;
    public final StateFlow<Result> hintOutput;
    public final MutableStateFlow<Result> storeInput;
    public final StateFlow<Result> storeOutput;
    public final MutableStateFlow<Result> timerInput;
    public final StateFlow<Result> timerOutput;
    public final MutableStateFlow<Result> dialogInput;
    public final StateFlow<Result> dialogOutput;
    public final Context context;
    public Job session;
    /** Remote Config, where the prices and rewards come from. */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = AppIconCache.getRemoteConfig();
    /** The scope of the listening-reward loop (session). */
    public final CoroutineScope timerScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    /** Fetches and activates Remote Config through the app helper before the prices are read. */
    public final RemoteConfigFetcher getRemoteConfigFetcher() {
        return new RemoteConfigFetcher(this.dataStore);
    }

    @Override
    public final StateFlow<Integer> getCoinsFlow() {
        return this.coinsFlow;
    }

    @Override
    public final StateFlow<Result> getRatingOutput() {
        return this.ratingOutput;
    }

    @Override
    public final StateFlow<Result> getLastShownOutput() {
        return this.lastShownOutput;
    }

    @Override
    public final StateFlow<Result> getDialogOutput() {
        return this.dialogOutput;
    }

    @Override
    public final StateFlow<Boolean> getRewardOutput() {
        return this.rewardOutput;
    }

    @Override
    public final StateFlow<Boolean> getAdOutput() {
        return this.adOutput;
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /** Back from the store page after "rate": the review reward (see requestReview). */
    public final void refresh() {
        requestReview();
    }

    /**
     * Creates a CoinsManager configured with the application Context, an outer CoroutineScope, a SoundRepository, and an AppHelper.
     *
     * Initializes the flows and state built from the settings store, launches the startup coroutines in the outer scope,
     * and sets the default cooldown.
     *
     * @param context the application Context used for accessing settings
     * @param externalScope the outer CoroutineScope used to launch internal coroutines and host the manager's flows
     * @param soundRepository the SoundRepository used for sound playback
     * @param dataStore the AppHelper component kept by the manager
     */
    public CoinsManager(Context context, CoroutineScope externalScope, SoundRepository soundRepository, AppHelper dataStore) {
        this.context = context;
        this.scope = externalScope;
        this.soundRepository = soundRepository;
        this.dataStore = dataStore;
        this.logger = AppIconCache.logger();
        // The four settings-backed flows all read the same settings store and differ only in the
        // number passed.
        this.coinsFlow = p3_2.g0(new a8_2(SettingsStore.getSettingsStore(context).getDataStore(), 12), externalScope, TimeoutDefaults.DefaultTimeout, 0);
        this.soundEnabledFlow = p3_2.g0(new a8_2(SettingsStore.getSettingsStore(context).getDataStore(), 13), externalScope, TimeoutDefaults.DefaultTimeout, Boolean.FALSE);
        this.coinsState = new a8_2(SettingsStore.getSettingsStore(context).getDataStore(), 14);
        this.soundState = new a8_2(SettingsStore.getSettingsStore(context).getDataStore(), 15);
        this.coinsInput = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The third argument passed to g0 is the same in each case, and the last one matches each
        // flow's type: 0, false or null.
        this.coinsOutput = p3_2.g0(FlowKt.flow(new CountdownTimer(this, null)), externalScope, TimeoutDefaults.DefaultTimeout, null);
        this.premiumInput = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // asStateFlow gives callers a read-only view; only this manager writes premiumInput.
        this.premiumOutput = FlowKt.asStateFlow(this.premiumInput);
        this.rewardInput = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.rewardOutput = FlowKt.asStateFlow(this.rewardInput);
        this.adInput = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.adOutput = FlowKt.asStateFlow(this.adInput);
        // Default cooldown of 1000 ms, or one second.
        this.cooldownMillis = 1000L;
        this.ratingInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.ratingOutput = FlowKt.asStateFlow(this.ratingInput);
        this.lastShownInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.lastShownOutput = FlowKt.asStateFlow(this.lastShownInput);
        this.soundInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.soundOutput = FlowKt.asStateFlow(this.soundInput);
        this.hintInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.hintOutput = FlowKt.asStateFlow(this.hintInput);
        this.storeInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.storeOutput = FlowKt.asStateFlow(this.storeInput);
        this.timerInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.timerOutput = FlowKt.asStateFlow(this.timerInput);
        this.dialogInput = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
        this.dialogOutput = FlowKt.asStateFlow(this.dialogInput);
        // Both startup tasks launch in the outer scope once the fields they write are assigned.
        p3_2.S(externalScope, null, 0, new InitialLoadTask(this, null), 3);
        p3_2.S(externalScope, null, 0, new StateWatchTask(this, null), 3);
    }

    /**
     * Launches the background task for the given amount on the IO dispatcher and the reward sound
     * playback on the main dispatcher.
     *
     * @param amount The reward amount; the reward sound plays only for values greater than 10.
     */
    public final void playRewardSound(int amount) {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The background task runs for every amount on the IO dispatcher. The sound action
        // launched next decides on its own whether to play, for amounts above 10.
        p3_2.S(this.scope, dispatcher, 0, new RunWithModeTask(amount, this, null), 2);
        // The two launches are independent, so neither waits for the other and their order is not
        // fixed.
        p3_2.S(this.scope, MainDispatcherLoader.dispatcher, 0, new RewardSoundAction(amount, this, null), 2);
    }

    /**
     * Launches the rating flow and a background task on the IO dispatcher, and logs a "rate_app" analytics event.
     */
    public final void requestReview() {
        // The rating flow runs on the scope's own dispatcher, while the ads task runs on IO.
        p3_2.S(this.scope, null, 0, new RatingPromptFlow(this, null), 3);
        p3_2.S(this.scope, Dispatchers.getIO(), 0, new FetchAdsTask(this, null), 2);
        // The event is logged at once with an empty bundle, without waiting for either task.
        FirebaseAnalytics func = AnalyticsHelper.getAnalytics();
        String event = "rate_app";
        Bundle bundle = new Bundle();
        func.a(bundle, event);
    }
}
