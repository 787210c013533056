/*
 * Coordinates the app's Google Mobile Ads. It holds the rewarded, interstitial, rewarded
 * interstitial, app open and native ads as Result fields and value flows, and picks debug or
 * resource ad unit ids at construction. Loading starts through loadAdsIfEligible once an activity
 * is known and no flag blocks it. The load callbacks in this package write their outcome back into
 * its fields. FullScreenAdCallback empties a used slot and calls loadInterstitial or
 * loadRewardedAds to fetch the next ad. destroyNativeAds resets the native, interstitial and
 * rewarded slots and clears isLoadingAds, so the next update can load again.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collection;

import adcallbacks.NativeAdLambda;
import adsapi.AdRepository;
import appmode.AppMode;
import appmode.Mode;
import consent.ConsentComponents;
import consent.ConsentForm;
import consent.ConsentInfo;
import consent.FormConfig;
import consent.FormErrorBuilder;
import consent.FormListeners;
import consent.FormLoader;
import consent.FormWebView;
import consent.FormWebViewClient;
import consent.MainThread;
import consent.Provider;
import consent.WebViewProvider;
import coroutines.TaskScope;
import app.dispatch.DispatchTask;
import flow.EventFlow;
import flow.EventFlows;
import flow.MutableValueFlow;
import flow.ValueFlows;
import formbuilder.FormBuilder;
import formgraph.FormGraph;
import lists.EmptyListValue;
import logging.EventLog;
import logutil.EventLogs;
import ratelimit.RateLimiter;
import reflection.DelegatedProperty;
import refs.PropertyAccessor;
import result.Loading;
import result.Result;
import result.SuccessResult;
import sound.SoundRepository;
import soundimpl.SoundRepositoryImpl;
import store.StoreRepository;
import tracking.AnalyticsProvider;

public final class AdManager implements AdRepository {
    /**
     * Holds one descriptor, for the "tabSize" property; getTabSize and setTabSize hand it to
     * rateLimiter as the key of the stored value.
     */
    public static final DelegatedProperty[] delegatedProperties;
    /**
     * Set by showRewardedAd; FullScreenAdCallback clears it when a rewarded interstitial or a
     * rewarded ad is dismissed, and when a type 2 or type 3 ad fails to show.
     */
    public boolean isShowingRewarded;
    public int adCounter;
    /**
     * Stops a second load from starting: loadAdsIfEligible sets it and returns early while it is
     * set, and destroyNativeAds, which does anything only while it is set, clears it.
     */
    public boolean isLoadingAds;
    /**
     * The activity found by update; ads are shown and native loaders are built on it, and
     * loadAdsIfEligible does nothing while it is null.
     */
    public Activity activity;
    /**
     * Set when an interstitial (callback type 1) is dismissed.
     */
    public boolean isAppOpenShown;
    /**
     * Filled by AppOpenLoadCallback on success; set to null on load failure and after the ad is
     * dismissed.
     */
    public AppOpenAd appOpenAd;
    /**
     * The reward kind from the last showRewardedAd call; on dismissal a COINS value adds
     * CoinsRewardLambda to the reward step.
     */
    public RewardType pendingRewardType;
    /**
     * When set, the next rewarded or rewarded interstitial dismissal starts the reward step and
     * then clears it.
     */
    public boolean hasPendingReward;
    public boolean isDisabled;
    /**
     * Epoch milliseconds of the last dismissal of any ad kind handled by FullScreenAdCallback.
     */
    public long lastAdShownTime;
    /**
     * Null means no ad, Loading means a request is in flight, and SuccessResult holds a ready ad;
     * loadInterstitial requests only when it is neither Loading nor a SuccessResult.
     */
    public Result interstitialAd;
    /**
     * Same states as interstitialAd; loadRewardedAds requests a new one only when it is null and
     * the soundboard is ready.
     */
    public Result rewardedInterstitialAd;
    public boolean isSoundboardReady;
    public boolean adFlag;
    public boolean isPaused;
    public final TaskScope externalScope;
    public final Context context;
    public final SoundRepository soundRepository;
    public final StoreRepository storeRepository;
    public final n40 adConfig;
    public final MutableValueFlow loadingState;
    /**
     * This is the same object as loadingState, exposed under a second name; adEventsFlow,
     * rewardedAdStateFlow and the two native state flows pair up the same way.
     */
    public final MutableValueFlow loadingStateFlow;
    public final EventFlow adEvents;
    public final EventFlow adEventsFlow;
    public final EventLog eventLog;
    /**
     * Null when no rewarded ad is held or requested, Loading while a request runs, and a
     * SuccessResult once loaded; showRewardedAd shows an ad only when getValueOrNull yields one.
     */
    public final MutableValueFlow rewardedAdState;
    public final MutableValueFlow rewardedAdStateFlow;
    /**
     * Shared by the interstitial, rewarded and app open loads; the rewarded interstitial load
     * builds its own request.
     */
    public final AdRequest adRequest;
    public final MutableValueFlow consentReady;
    /**
     * Fixed at construction by the debuggable flag: debug builds get fixed test ids, other builds
     * read string resources.
     */
    public final String rewardedAdId;
    public final String nativeAdId;
    public final String interstitialAdId;
    public final String rewardedInterstitialAdId;
    public final String appOpenAdId;
    public final RateLimiter rateLimiter;
    public int rewardedShowCount;
    /**
     * A list of NativeAdWrapper, one per index given to createAdLoader; it starts empty, and
     * destroyNativeAds empties it again.
     */
    public final MutableValueFlow nativeAdsState;
    public final MutableValueFlow nativeAdsStateFlow;
    /**
     * A single wrapper kept apart from the list; it starts as Loading, and destroyNativeAds
     * destroys its ad and resets it.
     */
    public final MutableValueFlow nativeAdWrapperState;
    public final MutableValueFlow nativeAdWrapperStateFlow;
    /** Interstitials shown since the last rewarded interstitial (AdFlagUpdater). */
    public int nativeAdCount;
    /** Set when the exit sheet wants its native ad; InitCompleteListener then loads it (index -1). */
    public boolean isNativeLoading;
    /** Signalled once the delayed start-up has run (StartupCoroutine.kt, SoundViewModelEmitter.kt). */
    public final EventFlow startupEvents = EventFlows.create(0, 0, null, 7);

    static {
        // Built once per class load, so every AdManager passes the same descriptor object to
        // rateLimiter.
        DelegatedProperty[] properties = new DelegatedProperty[1];
        PropertyAccessor tabSizeAccessor = new PropertyAccessor(AdManager.class, "tabSize", "getTabSize()I", 0);
        properties[0] = tabSizeAccessor;
        delegatedProperties = properties;
    }

    public AdManager(TaskScope externalScope, Context context, SoundRepository soundRepository, StoreRepository storeRepository, n40 adConfig) {
        this.externalScope = externalScope;
        this.context = context;
        this.soundRepository = soundRepository;
        this.storeRepository = storeRepository;
        this.adConfig = adConfig;
        // One Boolean.FALSE seeds both loadingState and consentReady, so both start false.
        Boolean initialValue = Boolean.FALSE;
        this.loadingState = ValueFlows.create(initialValue);
        this.loadingStateFlow = this.loadingState;
        this.adEvents = EventFlows.create(0, 0, null, 7);
        this.adEventsFlow = this.adEvents;
        this.eventLog = EventLogs.create();
        this.rewardedAdState = ValueFlows.create(null);
        this.rewardedAdStateFlow = this.rewardedAdState;
        // ApplicationInfo.FLAG_DEBUGGABLE: debug builds use the test ad unit ids
        boolean flagDebug = (context.getApplicationInfo().flags & 2) != 0;
        AdRequest build = new AdRequest.Builder().build();
        this.adRequest = build;
        this.consentReady = ValueFlows.create(initialValue);
        p3_2.S(externalScope, null, 0, new ObservePrimaryFlow(this, null), 3);
        p3_2.S(externalScope, null, 0, new ObserveSecondaryFlow(this, null), 3);
        if (flagDebug) {
            this.rewardedAdId = "ca-app-pub-3940256099942544/5224354917";
            this.nativeAdId = "ca-app-pub-3940256099942544/2247696110";
            this.interstitialAdId = "ca-app-pub-3940256099942544/1033173712";
            this.rewardedInterstitialAdId = "ca-app-pub-3940256099942544/5354046379";
            this.appOpenAdId = "ca-app-pub-3940256099942544/3419835294";
        } else {
            String string = context.getString(R.string.admob_rewarded_id);
            this.rewardedAdId = string;
            String string2 = context.getString(R.string.admob_native_id);
            this.nativeAdId = string2;
            String string3 = context.getString(R.string.admob_interstitial_id);
            this.interstitialAdId = string3;
            String string4 = context.getString(R.string.admob_rewarded_interstitial_id);
            this.rewardedInterstitialAdId = string4;
            String string5 = context.getString(R.string.admob_app_open_id);
            this.appOpenAdId = string5;
        }
        // InitCoroutine is created only after every ad unit id field has been assigned, so it
        // cannot observe them unset.
        p3_2.S(externalScope, null, 0, new InitCoroutine(this, null), 3);
        this.rateLimiter = new RateLimiter();
        this.rewardedShowCount = 1;
        p3_2.S(externalScope, null, 0, new ObserveFlowSource(this, null), 3);
        p3_2.S(externalScope, null, 0, new ObserveAdFlow(this, null), 3);
        p3_2.S(externalScope, null, 0, new StoreInitLambda(this, null), 3);
        // EmptyListValue.INSTANCE is also the state that destroyNativeAds restores.
        this.nativeAdsState = ValueFlows.create(EmptyListValue.INSTANCE);
        this.nativeAdsStateFlow = this.nativeAdsState;
        this.nativeAdWrapperState = ValueFlows.create(new NativeAdWrapper());
        this.nativeAdWrapperStateFlow = this.nativeAdWrapperState;
    }

    /** The number of sound sections (the delegated "tabSize" property, held by rateLimiter). */
    public final int getTabSize() {
        return ((Number) this.rateLimiter.getValue(this, delegatedProperties[0])).intValue();
    }

    public final void setTabSize(int tabSize) {
        // Boxes the value and stores it under the same descriptor that getTabSize reads, so the
        // next get returns it.
        this.rateLimiter.setValue(this, delegatedProperties[0], Integer.valueOf(tabSize));
    }

    @Override
    public final EventFlow getAdEventsFlow() {
        return this.adEventsFlow;
    }

    @Override
    public final MutableValueFlow getRewardedAdStateFlow() {
        return this.rewardedAdStateFlow;
    }

    /** Shows a rewarded ad for the given kind (the get-coins dialog asks for COINS). */
    public final void loadAd(RewardType rewardType) {
        showRewardedAd(rewardType);
    }

    /**
     * Takes the activity behind context (when one is given) for showing ads, then loads the ads if
     * they may load (loadAdsIfEligible). Never suspends.
     */
    @Override
    public final Object update(Context context, int attempt, Bundle savedState, ff.d_2 continuation) {
        // Walks down the ContextWrapper chain until it reaches an Activity or a context that is
        // not a wrapper. For example, a theme wrapper around an activity yields that activity,
        // while an application context yields none and leaves the previous activity in place.
        Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof Activity)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            this.activity = (Activity) current;
        }
        // This runs even when no activity was found; loadAdsIfEligible then returns early if
        // activity is still null.
        loadAdsIfEligible();
        return kotlin.Unit.INSTANCE;
    }

    public static final void loadInterstitial(AdManager adManager) {
        Result current = adManager.interstitialAd;
        // A call while a request is in flight or an ad is ready does nothing; only null or another
        // Result starts a request.
        if (!(current instanceof SuccessResult) && !(current instanceof Loading)) {
            // Marked Loading before the asynchronous load, so a second call made before the
            // callback fires is skipped; InterstitialLoadCallback later replaces it with a
            // SuccessResult or null.
            adManager.interstitialAd = Loading.INSTANCE;
            InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(adManager);
            String str = adManager.interstitialAdId;
            AdRequest adRequest = adManager.adRequest;
            InterstitialAd.load(adManager.context, str, adRequest, interstitialLoadCallback);
        }
    }

    /**
     * Requests whichever rewarded slots are empty: the rewarded interstitial only once the
     * soundboard is ready, and the rewarded ad whenever its state is null. FullScreenAdCallback
     * therefore nulls the slot it just used before calling this.
     */
    public static final void loadRewardedAds(AdManager adManager) {
        boolean soundboardReady = adManager.isSoundboardReady;
        Loading loading = Loading.INSTANCE;
        Context context = adManager.context;
        if (soundboardReady && adManager.rewardedInterstitialAd == null) {
            adManager.rewardedInterstitialAd = loading;
            AdRequest build = new AdRequest.Builder().build();
            RewardedInterstitialLoadCallback rewardedInterstitialLoadCallback = new RewardedInterstitialLoadCallback(adManager);
            RewardedInterstitialAd.load(context, adManager.rewardedInterstitialAdId, build, rewardedInterstitialLoadCallback);
        }
        if (adManager.rewardedAdStateFlow.getValue() == null) {
            // Loading is published before the request, so observers see it and a repeated call
            // skips the load.
            adManager.rewardedAdState.setValue(loading);
            RewardedLoadCallback rewardedLoadCallback = new RewardedLoadCallback(adManager);
            RewardedAd.load(context, adManager.rewardedAdId, adManager.adRequest, rewardedLoadCallback);
        }
    }

    /**
     * Does nothing unless a load was started; it leaves the app open ad as it is.
     */
    public final void destroyNativeAds() {
        if (this.isLoadingAds) {
            MutableValueFlow adsFlow = this.nativeAdsStateFlow;
            // With an empty list there is nothing to destroy and the state is already empty, so it
            // is left unchanged.
            if (!((Collection) adsFlow.getValue()).isEmpty()) {
                for (NativeAdWrapper wrapper : (Iterable<NativeAdWrapper>) adsFlow.getValue()) {
                    NativeAd nativeAd = (NativeAd) wrapper.nativeAd.getValueOrNull();
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                }
                this.nativeAdsState.setValue(EmptyListValue.INSTANCE);
            }
            // The standalone wrapper's ad is destroyed too, but only when getValueOrNull returns
            // an ad.
            NativeAd nativeAd2 = (NativeAd) ((NativeAdWrapper) this.nativeAdWrapperStateFlow.getValue()).nativeAd.getValueOrNull();
            if (nativeAd2 != null) {
                nativeAd2.destroy();
            }
            NativeAdWrapper emptyWrapper = new NativeAdWrapper();
            this.nativeAdWrapperState.setValue(emptyWrapper);
            // Nulling these slots lets loadInterstitial and loadRewardedAds request fresh ads on
            // the next load.
            this.interstitialAd = null;
            this.rewardedInterstitialAd = null;
            this.rewardedAdState.setValue(null);
            this.isLoadingAds = false;
        }
    }

    /**
     * Builds a loader for the native ad unit on the current activity; index tells NativeAdLambda
     * where a loaded ad belongs and tells NativeAdLoadListener which entry to mark as failed.
     */
    public final AdLoader createAdLoader(int index) {
        Activity activity = this.activity;
        String adUnitId = this.nativeAdId;
        AdLoader build = new AdLoader.Builder(activity, adUnitId).forNativeAd(new NativeAdLambda(index, this))
                .withAdListener(new NativeAdLoadListener(this, index)).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        return build;
    }

    /**
     * Loads the consent form HTML into a transparent WebView with JavaScript enabled, with
     * ConsentFormShowListener and RewardEarnedListener variant 2 as its listeners.
     */
    public final void showConsentForm(ConsentInfo consentInfo, Activity activity) {
        ConsentFormShowListener consentFormShowListener = new ConsentFormShowListener(activity, this, consentInfo);
        RewardEarnedListener rewardEarnedListener = new RewardEarnedListener(this, 2);
        FormLoader formLoader = (FormLoader) ((Provider) ConsentComponents.get(this.context).formLoaderProvider).get();
        Handler mainHandler = MainThread.handler;
        // A call from any thread other than the main one throws IllegalStateException before any
        // form is built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        FormConfig formConfig = (FormConfig) formLoader.formConfigRef.get();
        // With no FormConfig loaded, the dismiss listener gets a form error with code 3 at once
        // and no WebView is created.
        if (formConfig == null) {
            rewardEarnedListener.onFormDismissed(new FormErrorBuilder("No available form can be built.", 3).build());
        } else {
            FormBuilder formBuilder = (FormBuilder) formLoader.formBuilderProvider.get();
            formBuilder.formConfig = formConfig;
            ConsentForm consentForm = (ConsentForm) ((Provider) new FormGraph((ConsentComponents) formBuilder.components, formConfig).formProvider).get();
            FormWebView formWebView = ((WebViewProvider) consentForm.webViewProvider).create();
            consentForm.webView = formWebView;
            formWebView.setBackgroundColor(0);
            formWebView.getSettings().setJavaScriptEnabled(true);
            formWebView.setWebViewClient(new FormWebViewClient(formWebView));
            // Listeners are attached before the HTML load starts, so callbacks from the page have
            // a target.
            consentForm.listenersRef.set(new FormListeners(consentFormShowListener, rewardEarnedListener));
            WebView webView = consentForm.webView;
            FormConfig config = consentForm.config;
            webView.loadDataWithBaseURL(config.baseUrl, config.html, "text/html", "UTF-8", null);
            // Posts androidx.activity.f_2 with the form to the main handler, to run 10,000 ms
            // after the load starts.
            MainThread.handler.postDelayed(new androidx.activity.f_2(18, consentForm), 10000L);
        }
    }

    /**
     * Logs a show_rewarded analytics event with the reward kind, remembers that kind for the
     * dismissal callback, and shows the rewarded ad if one is loaded; sounds are released whether
     * or not an ad was shown.
     */
    public final void showRewardedAd(RewardType rewardType) {
        FirebaseAnalytics firebaseAnalytics = AnalyticsProvider.get();
        Bundle bundle = new Bundle();
        String string = rewardType.toString();
        bundle.putString("type", string);
        firebaseAnalytics.a(bundle, "show_rewarded");
        this.isShowingRewarded = true;
        this.pendingRewardType = rewardType;
        Result result = (Result) this.rewardedAdState.getValue();
        if (result != null) {
            RewardedAd rewardedAd = (RewardedAd) result.getValueOrNull();
            if (rewardedAd != null) {
                Activity activity = this.activity;
                // The reward step itself runs later, in FullScreenAdCallback on dismissal, and
                // only if hasPendingReward is set by then.
                rewardedAd.show(activity, new RewardEarnedListener(this, 1));
            }
        }
        ((SoundRepositoryImpl) this.soundRepository).releaseAll();
    }

    public final void loadAdsIfEligible() {
        if (this.isPaused || this.isDisabled || this.isLoadingAds || this.activity == null) {
            return;
        }
        // Set before any work is dispatched, so a second call arriving in the meantime returns
        // early.
        this.isLoadingAds = true;
        DispatchTask task = new DispatchTask(12, this);
        // In soundboard mode the load task is handed to SoundboardLoadCoroutine; in any other mode
        // it is invoked directly.
        if (AppMode.mode == Mode.SOUNDBOARD) {
            SoundboardLoadCoroutine soundboardLoadCoroutine = new SoundboardLoadCoroutine(this, task, null);
            p3_2.S(this.externalScope, null, 0, soundboardLoadCoroutine, 3);
        } else {
            task.invoke();
        }
    }
}
