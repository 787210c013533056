/*
 * Packs many small, unrelated jobs into one Runnable. The int kind picks a branch in run, and the
 * two Object fields are cast to whatever that branch needs, so a runner only works when its
 * constructor arguments match the types its kind expects. The branches cover fragment display,
 * work scheduling, observer updates, billing fallbacks and timeouts, app set ID storage, WebView
 * script evaluation, and several steps of an analytics measurement lifecycle. The runner keeps no
 * state beyond its three final fields. Shared state lives in the objects it is given, and many
 * measurement branches call assertRunning on a task executor before they touch that state.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import workers.ConstraintTrackingWorker;

import appset.AppSetIdException;
import appset.AppSetIdProvider;

import billing.BillingCallback;
import billing.BillingContext;
import billing.BillingDefaults;
import billing.BroadcastManager;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.gl1;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import common.ContentWebView;
import common.Util;

import components.Component;

import app.ads2.ConsentFormShowListener;

import environment.AppEnvironment;

import events.EventInterceptorHolder;

import futures.ResultFuture;

import handlers.HandlerHolder;

import locks.Releaser;

import logging.BillingLogs;

import measurement.AppInfo;
import measurement.AppMeasurementImpl;
import measurement.AppRecord;
import measurement.BackgroundScheduler;
import measurement.ClientConfig;
import measurement.ConditionalProperty;
import measurement.ConsentSettings;
import measurement.ConsentState;
import measurement.ConsoleLogger;
import measurement.EnvironmentInfo;
import measurement.EventDispatcher;
import measurement.EventStorage;
import measurement.FeatureFlags;
import measurement.MeasurementBinder;
import measurement.MeasurementLogger;
import measurement.MeasurementManager;
import measurement.MeasurementSetup;
import measurement.MeasurementUtils;
import measurement.NetworkComponent;
import measurement.PreferenceStore;
import measurement.ScreenConnection;
import measurement.ScreenInfo;
import measurement.ScreenService;
import measurement.ScreenTracker;
import measurement.SdkHost;
import measurement.ServiceConfig;
import measurement.SessionController;
import measurement.StorageType;
import measurement.UploadBatcher;
import measurement.UploadHelper;
import measurement.UploadManager;
import measurement.UploadScheduler;
import measurement.UploadStatus;
import measurement.UploadWorker;
import measurement.WorkerComponent;

import observers.StateObserver;

import platform.VersionCheck;

import prefs.StringPreference;

import processing.Item;
import processing.Processor;

import registry.EventRegistry;

import results.BillingOutcome;

import runnables.ServiceTask;

import scheduling.WorkScheduler;

import state.StateHolder;

import ui.ResultListener;
import ui.ViewHolderState;
import ui.ViewListener;

import work.RetryResult;
import app.work.WorkLogger;

import workitems.WorkItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small tasks, chosen by {@link #kind}, on the two objects it was given.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. Kinds 0, 2 and 4 through 27 have their own cases. Every other
     * value, such as 1, 3 or a negative number, falls through to the default Processor branch.
     */
    public final int kind;
    /**
     * The first and second operands are untyped here and cast inside each branch. A mismatched
     * pair fails with a ClassCastException only when run executes, not when the runner is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 24, so run adds the runnable to the host's pending list and asks the host to
     * flush it.
     */
    public TaskRunner(SdkHost host, Runnable runnable) {
        kind = 24;
        first = host;
        second = runnable;
    }

    /**
     * Runs the script through evaluateJavascript when the WebView accepts it, and otherwise
     * through a javascript: URL. The result of the support check is shared by every instance
     * through a static field on Util.
     */
    private final void evaluateScript() {
        WebView view = (ContentWebView) first;
        String script = (String) second;
        boolean supported;
        // Probe once whether evaluateJavascript can be used, and cache the answer.
        synchronized (Util.class) {
            // Only the first caller that finds the field null pays for the probe. The lock on
            // Util.class keeps two threads from probing at the same time and makes them agree on
            // one answer.
            if (Util.evaluateJavascriptSupported == null) {
                try {
                    // The probe script is an empty function. Its only job is to find out whether
                    // this call throws IllegalStateException, which makes the code treat the
                    // method as unsupported.
                    view.evaluateJavascript("(function(){})()", null);
                    Util.evaluateJavascriptSupported = Boolean.TRUE;
                } catch (IllegalStateException e) {
                    Util.evaluateJavascriptSupported = Boolean.FALSE;
                }
            }
            // Unboxes the cached answer while the lock is still held, so the branch below uses a
            // value that no other thread is writing at that moment.
            supported = Util.evaluateJavascriptSupported;
        }
        if (!supported) {
            String code = String.valueOf(script);
            // Fallback path: prefixes the script with "javascript:". For example, "a()" becomes
            // "javascript:a()". Because of String.valueOf, a null script becomes the text "null"
            // here rather than failing.
            view.loadUrl(code.length() != 0 ? "javascript:".concat(code) : new String("javascript:"));
        } else {
            view.evaluateJavascript(script, null);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            // Shows a pending popup in a screen view, but only if the view's root is attached to a
            // window. pendingFragment is cleared whichever path is taken.
            case 0: {
                boolean shown = true;
                ScreenView screenView = (ScreenView) this.second;
                ViewHolderState viewHolderState = screenView.holderState;
                // The detach callback goes to the current listener before any visibility check, so
                // it fires even when the popup ends up not being shown.
                if (viewHolderState != null) {
                    ViewListener viewListener = viewHolderState.listener;
                    if (viewListener != null) {
                        viewListener.onViewDetached(viewHolderState);
                    }
                }
                View view = screenView.rootView;
                if (view != null) {
                    // A null window token means the root view is not attached, and the popup is
                    // neither animated nor recorded as current.
                    if (view.getWindowToken() != null) {
                        PopupHelper ex = (PopupHelper) this.first;
                        // An already-added popup skips the animation but is still recorded as
                        // current. A popup that is not added counts as shown only when it has a
                        // fragment manager to animate with.
                        if (!ex.isAdded()) {
                            if (ex.fragmentManager == null) {
                                shown = false;
                            } else {
                                ex.animate(0, 0, false, false);
                            }
                        }
                        if (shown) {
                            screenView.currentFragment = ex;
                        }
                    }
                }
                // Cleared on every path, so a popup that could not be shown is dropped rather than
                // retried.
                screenView.pendingFragment = null;
                return;
            }
            case 2:
                // Passes the list held in first and the constant 4 to a static helper. The second
                // operand is not used by this kind.
                androidx.fragment.app.y_2.a((ArrayList) this.first, 4);
                return;
            // Hands a work item to the scheduler's queue after logging its id at verbose level
            // under the scheduler's tag.
            case 4: {
                WorkLogger workLogger = WorkLogger.getInstance();
                String str = WorkScheduler.TAG;
                WorkItem workItem = (WorkItem) this.first;
                workLogger.verbose(str, String.format("Scheduling work %s", new Object[]{workItem.id}));
                ((WorkScheduler) this.second).queue.enqueue(workItem);
                return;
            }
            case 5: {
                // Pushes the holder's current value to each observer in list order. The value is
                // read again on every pass, so if a notify call changes the holder, the later
                // observers get the newer value.
                List list = (List) this.first;
                for (int i2 = 0; i2 < list.size(); i2 = i2 + 1) {
                    StateObserver stateObserver = (StateObserver) list.get(i2);
                    Object obj = ((StateHolder) this.second).value;
                    stateObserver.value = obj;
                    stateObserver.notify(stateObserver.key, obj);
                }
                return;
            }
            case 6: {
                // The releaser is released in the finally block, so it is freed even when the
                // wrapped runnable throws. The exception still propagates after the release.
                Releaser releaser = (Releaser) this.first;
                try {
                    ((Runnable) this.second).run();
                    return;
                } finally {
                    releaser.release();
                }
            }
            case 7: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.second;
                // The worker's flag S is read, and T is called, while holding the lock object R.
                // Other code that takes the same lock cannot interleave between the check and the
                // call.
                synchronized (constraintTrackingWorker.R) {
                    if (!constraintTrackingWorker.S) {
                        constraintTrackingWorker.T.j((ResultFuture) this.first);
                    } else {
                        // When S is set, a fresh RetryResult is passed to T instead of the future
                        // held in first.
                        RetryResult result = new RetryResult();
                        constraintTrackingWorker.T.h(result);
                    }
                }
                return;
            }
            case 8: {
                // Billing fallback: logs an event built from the codes 24 and 7 with the default
                // result, then reports that default result to the listener together with a new
                // empty list.
                BillingContext context3 = (BillingContext) this.first;
                ResultListener callback3 = (ResultListener) this.second;
                context3.interceptor.log(BillingLogs.buildEvent(24, 7, BillingDefaults.DEFAULT_RESULT));
                callback3.onResult(BillingDefaults.DEFAULT_RESULT, new ArrayList());
                return;
            }
            case 9: {
                // Same pattern as kind 8 with event code 3: log first, then deliver the default
                // result to onFailure.
                BillingContext context3 = (BillingContext) this.first;
                BillingCallback callback2 = (BillingCallback) this.second;
                context3.interceptor.log(BillingLogs.buildEvent(24, 3, BillingDefaults.DEFAULT_RESULT));
                callback2.onFailure(BillingDefaults.DEFAULT_RESULT);
                return;
            }
            case 10: {
                // Same pattern with event code 9, but the callback's onSuccess receives the
                // default result and a shared constant value.
                BillingContext context3 = (BillingContext) this.first;
                BillingCallback callback2 = (BillingCallback) this.second;
                context3.interceptor.log(BillingLogs.buildEvent(24, 9, BillingDefaults.DEFAULT_RESULT));
                com.google.android.gms.internal.play_billing.r2_2 emptyValues =
                        com.google.android.gms.internal.play_billing.t2_2.M;
                callback2.onSuccess(BillingDefaults.DEFAULT_RESULT, com.google.android.gms.internal.play_billing.b_2.P);
                return;
            }
            case 11: {
                // Timeout guard for an async billing task. Cancellation uses interrupt-if-running
                // (true), so a task blocked in an interruptible call is interrupted.
                Future future = (Future) this.first;
                Runnable timeoutRunnable = (Runnable) this.second;
                // Acts only while the future is still pending. If the task has already finished or
                // been cancelled, nothing is logged and the timeout runnable is not run.
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                            "Async task is taking too long, cancel it!");
                    // The timeout callback is optional: a null second operand means cancellation
                    // with only the error log.
                    if (timeoutRunnable != null) {
                        timeoutRunnable.run();
                    }
                }
                return;
            }
            case 12: {
                BillingContext context3 = (BillingContext) this.first;
                BillingOutcome result2 = (BillingOutcome) this.second;
                // Forwards the billing outcome to the broadcast manager's listener with a null
                // second argument. When no listener is registered, the outcome is dropped and only
                // an error is logged.
                if (((BroadcastManager) context3.holder.payload).listener != null) {
                    ((BroadcastManager) context3.holder.payload).listener.onBillingResult(result2, null);
                } else {
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                            "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case 13: {
                // Resolves the app set ID for a pending task. It reuses the stored ID while it is
                // still valid, otherwise generates and stores a new UUID, and completes the task
                // with either a result or an AppSetIdException.
                AppSetIdProvider appSetIdProvider = (AppSetIdProvider) this.first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
                String appSetId = null;
                // Both values come from the same private preferences file. A missing last-used
                // time reads back as the sentinel -1.
                String cachedId = appSetIdProvider.context.getSharedPreferences("app_set_id_storage", 0).getString("app_set_id", null);
                long appSetIdLastUsedTime = appSetIdProvider.context.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1L);
                long lastValidTime = -1L;
                // With no recorded last-used time, lastValidTime stays -1. Any current time is
                // greater than -1, so the stored ID is replaced even when one exists.
                if (appSetIdLastUsedTime != -1L) {
                    // An unused app set ID stays valid for 390 days.
                    lastValidTime = appSetIdLastUsedTime + 33696000000L;
                }
                // Example: an ID last used at time T is kept until the clock passes T +
                // 33,696,000,000 ms. After that, or when no ID is stored, a new UUID replaces it.
                if (cachedId == null || System.currentTimeMillis() > lastValidTime) {
                    cachedId = UUID.randomUUID().toString();
                    try {
                        // commit writes synchronously and reports success. The ID is stored first
                        // and its creation time second. If the second write fails, the new ID is
                        // already saved but the task still fails.
                        if (appSetIdProvider.context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", cachedId).commit()) {
                            AppSetIdProvider.ensureInitialized(appSetIdProvider.context);
                            SharedPreferences sharedPreferences = appSetIdProvider.context.getSharedPreferences("app_set_id_storage", 0);
                            long l = System.currentTimeMillis();
                            if (sharedPreferences.edit().putLong("app_set_id_creation_time", l).commit()) {
                                appSetId = cachedId;
                            } else {
                                String packageName = String.valueOf(appSetIdProvider.context.getPackageName());
                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                                // Throwing here lands in the catch below, which fails the task
                                // instead of completing it with the new ID.
                                throw new AppSetIdException("Failed to store the app set ID creation time.");
                            }
                        } else {
                            String packageName = String.valueOf(appSetIdProvider.context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                    } catch (AppSetIdException e) {
                        // The error goes to the task's caller, and the early return keeps
                        // setResult from also running.
                        taskCompletionSource.setException(e);
                        return;
                    }
                } else {
                    try {
                        // Reusing a cached ID still requires a successful initialization. If it
                        // fails, the task fails even though a valid ID is stored.
                        AppSetIdProvider.ensureInitialized(appSetIdProvider.context);
                    } catch (AppSetIdException e) {
                        taskCompletionSource.setException(e);
                        return;
                    }
                    appSetId = cachedId;
                }
                // Reached only on success, with either the reused or the newly stored ID.
                taskCompletionSource.setResult(new AppSetIdInfo(appSetId, 1));
                return;
            }
            case 14:
                // Runs the WebView script described at evaluateScript, using first as the view and
                // second as the script.
                evaluateScript();
                return;
            case 15: {
                HandlerHolder consentForm = (HandlerHolder) this.first;
                ConsentFormShowListener consentFormShowListener = (ConsentFormShowListener) this.second;
                ((Handler) consentForm.handler).post(new androidx.activity.f_2(20, consentFormShowListener));
                return;
            }
            case 16: {
                // Initializes the component, then either flushes the measurement object once or
                // reposts this same runner to the component's handler. While
                // VersionCheck.isSupported() holds, each run calls init again and posts itself
                // again.
                WorkerComponent component = (WorkerComponent) this.first;
                component.init();
                if (!VersionCheck.isSupported()) {
                    // The pending time is read before it is reset to 0. flush runs only when it
                    // was nonzero, so a repeated run with nothing pending does nothing.
                    boolean pending = ((AppMeasurementImpl) this.second).pendingTime != 0L;
                    ((AppMeasurementImpl) this.second).pendingTime = 0L;
                    if (pending) {
                        ((AppMeasurementImpl) this.second).flush();
                    }
                } else {
                    // Reposting this runner, not a new one, keeps kind 16 and the same operands
                    // for the next attempt.
                    component.getHandler().post(this);
                }
                return;
            }
            case 17: {
                // Main measurement startup. It builds the core components, initializes each shared
                // component once, applies default consent, records first open, then either reports
                // why uploads are impossible or checks app IDs and starts collection.
                // prefs2.setupDone is set on both normal exits.
                MeasurementManager manager = (MeasurementManager) this.second;
                MeasurementSetup setup = (MeasurementSetup) this.first;
                BackgroundScheduler scheduler = manager.taskExecutor;
                // Startup refuses to continue unless the task executor is initialized and
                // assertRunning accepts the current context.
                MeasurementManager.checkInit(scheduler);
                scheduler.assertRunning();
                ClientConfig config = manager.client;
                // Environment, app info, network and screen tracker are each built, initialized
                // and then stored on the manager in this order. Later steps read manager.appInfo
                // and manager.screenTracker, so they must be set first.
                EnvironmentInfo environment = new EnvironmentInfo(manager);
                environment.initializeDirect();
                manager.environment = environment;
                AppInfo appInfo = new AppInfo(manager, setup.clientVersion);
                appInfo.initialize();
                manager.appInfo = appInfo;
                NetworkComponent network = new NetworkComponent(manager);
                network.initialize();
                manager.network = network;
                ScreenTracker screenTracker = new ScreenTracker(manager);
                screenTracker.initialize();
                manager.screenTracker = screenTracker;
                MeasurementUtils utils = manager.utils;
                // Each shared component carries an initialized flag. A second startup on the same
                // manager throws here instead of preparing the component twice.
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.prepareUtils();
                ((MeasurementManager) utils.manager).onComponentInitialized();
                // The flag is set only after prepare and the manager callback both return. If
                // either throws, the component stays uninitialized and can be retried.
                utils.initialized = true;
                PreferenceStore prefs = manager.prefs;
                if (prefs.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.preparePreferences();
                ((MeasurementManager) prefs.manager).onComponentInitialized();
                prefs.initialized = true;
                AppInfo identity = manager.appInfo;
                if (identity.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                identity.prepareAppInfo();
                ((MeasurementManager) identity.manager).onComponentInitialized();
                identity.initialized = true;
                MeasurementLogger logger = manager.logger;
                MeasurementManager.checkInit(logger);
                config.ensureLoaded();
                Long version = 79000L;
                ConsoleLogger infoLog = logger.info;
                infoLog.logValue("App measurement initialized, version", version);
                MeasurementManager.checkInit(logger);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = appInfo.getPackageName();
                // The debug-mode hint is logged only when no explicit app ID was set. Its wording
                // depends on whether the package is already the debug app.
                if (TextUtils.isEmpty(manager.explicitAppId)) {
                    String message;
                    if (utils.isDebugApp(packageName)) {
                        MeasurementManager.checkInit(logger);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementManager.checkInit(logger);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                .concat(String.valueOf(packageName));
                    }
                    infoLog.log(message);
                }
                MeasurementManager.checkInit(logger);
                logger.debug.log("Debug-level message logging enabled");
                int expectedCount = manager.expectedComponentCount;
                AtomicInteger initializedCount = manager.initializedComponentCount;
                // A mismatch between expected and initialized component counts is only logged as
                // an error. Startup still continues and marks the manager as started.
                if (expectedCount != initializedCount.get()) {
                    MeasurementManager.checkInit(logger);
                    Integer expected = manager.expectedComponentCount;
                    Integer actual = initializedCount.get();
                    logger.error.logValues(expected, actual, "Not all components initialized");
                }
                manager.started = true;
                com.google.android.gms.internal.measurement.p0_2 initParams = setup.initParams;
                BackgroundScheduler scheduler2 = manager.taskExecutor;
                MeasurementManager.checkInit(scheduler2);
                scheduler2.assertRunning();
                PreferenceStore prefs2 = manager.prefs;
                MeasurementManager.checkSetup(prefs2);
                ConsentSettings consent = prefs2.getConsent();
                ClientConfig config2 = manager.client;
                Boolean adStorage = config2.getBoolean("google_analytics_default_allow_ad_storage");
                Boolean analyticsStorage = config2.getBoolean("google_analytics_default_allow_analytics_storage");
                long startTime = manager.startTime;
                EventDispatcher dispatcher = manager.dispatcher;
                ConsentSettings defaultConsent;
                consentLookup: {
                    // Reads as (both config defaults null) OR (consent at priority -10 may not be
                    // applied). Config defaults are used only when at least one config flag is set
                    // and that priority is allowed.
                    if (adStorage == null && analyticsStorage == null || !prefs2.canApplyConsent(-10)) {
                        if (!TextUtils.isEmpty(manager.getAppInfo().getGmpAppId())) {
                            int source = consent.source;
                            // The stored consent source must be 0, 10, 30 or 40. If so, an empty
                            // consent at priority -10 is applied directly, and defaultConsent
                            // stays null so the later apply step is skipped.
                            if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                                MeasurementManager.checkReady(dispatcher);
                                dispatcher.applyConsent(new ConsentSettings(null, null, -10), startTime);
                                defaultConsent = null;
                                break consentLookup;
                            }
                        }
                        // The init-parameter bundle is used only when there is no GMP app ID, the
                        // bundle exists, and priority 30 may be applied. In every other case there
                        // is no default consent.
                        if (TextUtils.isEmpty(manager.getAppInfo().getGmpAppId()) && initParams != null) {
                            Bundle bundle = initParams.R;
                            if (bundle != null && prefs2.canApplyConsent(30)) {
                                defaultConsent = ConsentSettings.fromBundle(30, bundle);
                                // Scans the parsed states for a non-null value. If every state is
                                // null, the parsed consent carries no decision and is discarded.
                                Iterator iterator = defaultConsent.states.values().iterator();
                                boolean anySet;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        anySet = false;
                                        break;
                                    }
                                    if ((Boolean) iterator.next() != null) {
                                        anySet = true;
                                        break;
                                    }
                                }
                                if (!anySet) {
                                    defaultConsent = null;
                                }
                            } else {
                                defaultConsent = null;
                            }
                        } else {
                            defaultConsent = null;
                        }
                    } else {
                        // Example: ad storage true and analytics storage null in config gives
                        // ConsentSettings(true, null, -10) as the default.
                        defaultConsent = new ConsentSettings(adStorage, analyticsStorage, -10);
                    }
                }
                // A found default is applied at the manager's start time and replaces the stored
                // consent for the setConsent call that follows.
                if (defaultConsent != null) {
                    MeasurementManager.checkReady(dispatcher);
                    dispatcher.applyConsent(defaultConsent, startTime);
                    consent = defaultConsent;
                }
                MeasurementManager.checkReady(dispatcher);
                // Runs in every case, with either the stored consent or the default that replaced
                // it.
                dispatcher.setConsent(consent);
                gl1 firstOpenTime = prefs2.firstOpenTime;
                long firstOpen = firstOpenTime.zza();
                MeasurementLogger logger2 = manager.logger;
                // A stored first-open value of 0 means none is recorded yet, so the manager's
                // start time is persisted and logged.
                if (firstOpen == 0L) {
                    MeasurementManager.checkInit(logger2);
                    Long startTimeValue = startTime;
                    logger2.verbose.logValue("Persisting first open", startTimeValue);
                    firstOpenTime.a(startTime);
                }
                MeasurementManager.checkReady(dispatcher);
                ConsentState consentState = dispatcher.consentState;
                // Only when the consent state is both active and due for reset is the stored
                // consent snapshot cleared to null.
                if (consentState.isActive() && consentState.shouldReset()) {
                    PreferenceStore prefs3 = consentState.owner.prefs;
                    MeasurementManager.checkSetup(prefs3);
                    prefs3.consentSnapshot.set(null);
                }
                boolean canUpload = manager.canUpload();
                MeasurementUtils utils2 = manager.utils;
                // When uploading is impossible and collection is enabled, each missing requirement
                // is logged. The final "Uploading is not possible" line is logged no matter which
                // checks failed.
                if (!canUpload) {
                    if (manager.isCollectionEnabled()) {
                        MeasurementManager.checkSetup(utils2);
                        if (!utils2.hasPermission("android.permission.INTERNET")) {
                            MeasurementManager.checkInit(logger2);
                            logger2.error.log("App is missing INTERNET permission");
                        }
                        if (!utils2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            MeasurementManager.checkInit(logger2);
                            logger2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context context = manager.context;
                        // The receiver and service checks are skipped for a restricted environment
                        // or when the config asks to skip component checks.
                        if (!AppEnvironment.of(context).isRestricted() && !config2.skipsComponentCheck()) {
                            if (!MeasurementUtils.isReceiverEnabled(context)) {
                                MeasurementManager.checkInit(logger2);
                                logger2.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!MeasurementUtils.isServiceEnabled(context)) {
                                MeasurementManager.checkInit(logger2);
                                logger2.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        MeasurementManager.checkInit(logger2);
                        logger2.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean empty = TextUtils.isEmpty(manager.getAppInfo().getGmpAppId());
                    StringPreference appInstanceId = prefs2.appInstanceId;
                    appIdCheck: {
                        // With no GMP app ID and no AdMob app ID, the whole ID comparison and the
                        // writes of the current IDs are skipped.
                        if (empty) {
                            AppInfo info = manager.getAppInfo();
                            info.checkInitialized();
                            if (TextUtils.isEmpty(info.admobAppId)) {
                                break appIdCheck;
                            }
                        }
                        MeasurementManager.checkSetup(utils2);
                        String gmpAppId = manager.getAppInfo().getGmpAppId();
                        prefs2.checkOnWorkerThread();
                        String storedGmpAppId = prefs2.getPreferences().getString("gmp_app_id", null);
                        AppInfo info = manager.getAppInfo();
                        info.checkInitialized();
                        String admobAppId = info.admobAppId;
                        prefs2.checkOnWorkerThread();
                        String storedAdmobAppId = prefs2.getPreferences().getString("admob_app_id", null);
                        // The current IDs are compared with the ones saved by an earlier startup.
                        // A change resets local measurement state.
                        if (MeasurementUtils.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, storedAdmobAppId)) {
                            MeasurementManager.checkInit(logger2);
                            logger2.info.log("Rechecking which service to use due to a GMP App Id change");
                            prefs2.checkOnWorkerThread();
                            // The stored flag is read before the preferences are cleared and
                            // written back afterwards, so it is the only preference value kept
                            // through the reset.
                            Boolean storedFlag = prefs2.getStoredFlag();
                            SharedPreferences.Editor editor = prefs2.getPreferences().edit();
                            editor.clear();
                            editor.apply();
                            if (storedFlag != null) {
                                prefs2.setStoredFlag(storedFlag);
                            }
                            // After the clear, the local store is reset, the screen tracker
                            // reconnects, first open is set to this start time, and the app
                            // instance ID is dropped.
                            manager.getLocalStore().reset();
                            manager.screenTracker.resetConnection();
                            manager.screenTracker.connectIfNeeded();
                            firstOpenTime.a(startTime);
                            appInstanceId.set(null);
                        }
                        // The current IDs are saved after the comparison, so the next startup
                        // compares against this run's values.
                        String currentGmpAppId = manager.getAppInfo().getGmpAppId();
                        prefs2.checkOnWorkerThread();
                        SharedPreferences.Editor editor = prefs2.getPreferences().edit();
                        editor.putString("gmp_app_id", currentGmpAppId);
                        editor.apply();
                        AppInfo currentInfo = manager.getAppInfo();
                        currentInfo.checkInitialized();
                        String currentAdmobAppId = currentInfo.admobAppId;
                        prefs2.checkOnWorkerThread();
                        SharedPreferences.Editor editor2 = prefs2.getPreferences().edit();
                        editor2.putString("admob_app_id", currentAdmobAppId);
                        editor2.apply();
                    }
                    if (!prefs2.getConsent().isGranted(StorageType.ANALYTICS_STORAGE)) {
                        // Without analytics storage consent, the stored app instance ID is cleared
                        // before it is copied into the dispatcher's cache below.
                        appInstanceId.set(null);
                    }
                    MeasurementManager.checkReady(dispatcher);
                    String instanceId = appInstanceId.get();
                    dispatcher.cachedInstanceId.set(instanceId);
                    q7_2.M.L.zza();
                    // When the flag is on and the remote config class cannot be loaded, any stored
                    // rollouts are cleared and a warning is logged.
                    if (config2.isEnabled(null, FeatureFlags.REMOTE_CONFIG_CHECK)) {
                        MeasurementManager.checkSetup(utils2);
                        try {
                            ((MeasurementManager) utils2.manager).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            StringPreference rollouts = prefs2.rollouts;
                            if (!TextUtils.isEmpty(rollouts.get())) {
                                MeasurementManager.checkInit(logger2);
                                logger2.warning.log("Remote config removed with active feature rollouts");
                                rollouts.set(null);
                            }
                        }
                    }
                    // With no GMP app ID and no AdMob app ID, setup is marked done and the method
                    // returns before collection and session steps run.
                    if (TextUtils.isEmpty(manager.getAppInfo().getGmpAppId())) {
                        AppInfo info = manager.getAppInfo();
                        info.checkInitialized();
                        if (TextUtils.isEmpty(info.admobAppId)) {
                            prefs2.setupDone.set(true);
                            return;
                        }
                    }
                    boolean collectionEnabled = manager.isCollectionEnabled();
                    SharedPreferences preferences = prefs2.preferences;
                    // A null preferences object counts as "no stored choice". The stored value is
                    // written only when neither preferences nor config already hold one, and it is
                    // the inverse of the collection flag: true when collection is off.
                    if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection"))
                            && !config2.isDeferredCollectionSet()) {
                        prefs2.setDeferredCollection(!collectionEnabled);
                    }
                    if (collectionEnabled) {
                        MeasurementManager.checkReady(dispatcher);
                        dispatcher.startCollection();
                    }
                    SessionController sessionController = manager.sessionController;
                    MeasurementManager.checkReady(sessionController);
                    // The session is refreshed and an instance-ID fetch is started. Then an app
                    // record built with false is sent to the service through a ServiceTask.
                    sessionController.sessionTracker.refresh();
                    manager.getScreenTracker().fetchInstanceId(new AtomicReference<>());
                    ScreenTracker tracker = manager.getScreenTracker();
                    Bundle bundle = prefs2.defaultParams.getBundle();
                    tracker.checkOnWorkerThread();
                    tracker.checkInitialized();
                    AppRecord record = tracker.buildAppRecord(false);
                    tracker.runOnService(new ServiceTask(tracker, record, bundle, 22));
                }
                // Normal exit after either branch. It mirrors the early return above, so setup is
                // marked done on both paths.
                prefs2.setupDone.set(true);
                return;
            }
            case 18: {
                MeasurementBinder binder = (MeasurementBinder) this.second;
                // The host is initialized before the app record lookup. A null app ID fails
                // checkNotNull instead of querying the host.
                binder.host.ensureInitialized();
                ConditionalProperty property = (ConditionalProperty) this.first;
                // A null user property value removes the conditional property, and any other value
                // sets it. In both cases nothing happens when the host has no record for the app
                // ID.
                if (property.userProperty.getValue() == null) {
                    SdkHost host = binder.host;
                    String appId = property.appId;
                    Util.checkNotNull(appId);
                    AppRecord record = host.getAppRecord(appId);
                    if (record != null) {
                        host.removeConditional(property, record);
                    }
                } else {
                    SdkHost host = binder.host;
                    String appId = property.appId;
                    Util.checkNotNull(appId);
                    AppRecord record = host.getAppRecord(appId);
                    if (record != null) {
                        host.setConditional(property, record);
                    }
                }
                return;
            }
            case 19: {
                // Stores a new tracked ID on the app info. The change callback runs only when an
                // earlier ID existed and differs.
                Component component = (EventDispatcher) this.first;
                String id = (String) this.second;
                AppInfo appInfo = ((MeasurementManager) component.manager).getAppInfo();
                String previousId = appInfo.trackedId;
                // Example: null to "a" is not a change, "a" to "a" is not a change, and "a" to "b"
                // is a change. The first assignment never fires the callback.
                boolean changed = previousId != null && !previousId.equals(id);
                appInfo.trackedId = id;
                if (changed) {
                    ((MeasurementManager) component.manager).getAppInfo().onTrackedIdChanged();
                }
                return;
            }
            case 20: {
                // Works out a session ID and sends it to the receiver in first. Any failed
                // condition sends null instead.
                Component eventDispatcher = (EventDispatcher) this.second;
                SessionController sessionController = ((MeasurementManager) eventDispatcher.manager).sessionController;
                MeasurementManager.checkReady(sessionController);
                q9_2.M.L.zza();
                boolean enabled = ((MeasurementManager) sessionController.manager).client.isEnabled(null, FeatureFlags.SESSION_ID);
                MeasurementManager owner = (MeasurementManager) sessionController.manager;
                MeasurementLogger logger;
                String message;
                Long sessionId;
                // The chain requires the session feature flag, granted analytics storage, an
                // unexpired session, and a nonzero stored session value. Only the first two
                // failures log a notice.
                if (enabled) {
                    PreferenceStore prefs = owner.prefs;
                    MeasurementManager.checkSetup(prefs);
                    if (prefs.getConsent().isGranted(StorageType.ANALYTICS_STORAGE)) {
                        PreferenceStore prefs2 = owner.prefs;
                        MeasurementManager.checkSetup(prefs2);
                        if (!prefs2.isSessionExpired(System.currentTimeMillis())) {
                            PreferenceStore prefs3 = owner.prefs;
                            MeasurementManager.checkSetup(prefs3);
                            if (prefs3.sessionStore.zza() != 0L) {
                                PreferenceStore prefs4 = owner.prefs;
                                MeasurementManager.checkSetup(prefs4);
                                sessionId = prefs4.sessionStore.zza();
                            } else {
                                sessionId = null;
                            }
                        } else {
                            sessionId = null;
                        }
                    } else {
                        logger = owner.logger;
                        MeasurementManager.checkInit(logger);
                        message = "Analytics storage consent denied; will not get session id";
                        logger.notice.log(message);
                        sessionId = null;
                    }
                } else {
                    logger = owner.logger;
                    MeasurementManager.checkInit(logger);
                    message = "getSessionId has been disabled.";
                    logger.notice.log(message);
                    sessionId = null;
                }
                Object receiver = this.first;
                if (sessionId != null) {
                    MeasurementUtils utils = ((MeasurementManager) eventDispatcher.manager).utils;
                    MeasurementManager.checkSetup(utils);
                    // A found session ID is delivered through the utils helper. Its null
                    // counterpart below calls the receiver directly.
                    utils.privacyEnabled((com.google.android.gms.internal.measurement.k0_2) receiver, sessionId);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((com.google.android.gms.internal.measurement.k0_2) receiver).O0(null);
                    } catch (RemoteException e) {
                        MeasurementLogger failureLogger = ((MeasurementManager) eventDispatcher.manager).logger;
                        MeasurementManager.checkInit(failureLogger);
                        failureLogger.error.logValue("getSessionId failed with exception", e);
                    }
                }
                return;
            }
            case 21:
                ((EventDispatcher) this.second).setCollectionEnabled((Boolean) this.first, true);
                return;
            case 22: {
                ScreenTracker tracker = (ScreenTracker) this.second;
                // Sends the current screen to the bound service. Without a service, only an error
                // is logged and nothing is retried.
                ScreenService service = tracker.service;
                Object owner = tracker.manager;
                if (service == null) {
                    MeasurementLogger logger = ((MeasurementManager) owner).logger;
                    MeasurementManager.checkInit(logger);
                    logger.error.log("Failed to send current screen to service");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ScreenInfo screen = (ScreenInfo) this.first;
                        if (screen == null) {
                            // A null screen is sent as id 0 with null name and class. The app's
                            // package name is always passed.
                            service.setCurrentScreen(0L, null, null, ((MeasurementManager) owner).context.getPackageName());
                        } else {
                            service.setCurrentScreen(screen.id, screen.name, screen.className, ((MeasurementManager) owner).context.getPackageName());
                        }
                        // Called only after setCurrentScreen returns without an exception.
                        tracker.onServiceUsed();
                    } catch (RemoteException e) {
                        MeasurementLogger logger = ((MeasurementManager) tracker.manager).logger;
                        MeasurementManager.checkInit(logger);
                        logger.error.logValue("Failed to send current screen to the service", e);
                    }
                }
                return;
            }
            case 23:
                // Passes the connected component name to the tracker held by the connection.
                ScreenTracker.onConnected(((ScreenConnection) this.second).tracker, (ComponentName) this.first);
                return;
            case 24: {
                // Queues the runnable on the host and then asks the host to flush. The executor
                // must pass assertRunning first.
                SdkHost host = (SdkHost) this.first;
                host.ensureInitialized();
                Runnable runnable = (Runnable) this.second;
                host.taskExecutor().assertRunning();
                // The pending list is created on first use, so a null list means nothing has been
                // queued yet.
                if (host.pendingRunnables == null) {
                    host.pendingRunnables = new ArrayList<>();
                }
                host.pendingRunnables.add(runnable);
                // Flushing right after adding lets the new runnable run now if the host is ready,
                // instead of waiting for a later flush.
                host.flushPending();
                return;
            }
            case 25: {
                // Builds the upload components in order: helper, manager, config result,
                // scheduler, batcher, worker, storage, status. Each is initialized before it is
                // stored on the host.
                SdkHost host2 = (SdkHost) this.second;
                host2.taskExecutor().assertRunning();
                host2.uploadHelper = new UploadHelper(host2);
                UploadManager manager = new UploadManager(host2);
                manager.initialize();
                host2.uploadManager = manager;
                ClientConfig client = host2.getMeasurementClient();
                ServiceConfig options2 = host2.serviceConfig;
                // The host's service config must already be set. checkNotNull stops startup here
                // if it is not.
                Util.checkNotNull(options2);
                client.loadResult = options2;
                UploadScheduler scheduler = new UploadScheduler(host2);
                scheduler.initialize();
                host2.uploadScheduler = scheduler;
                UploadBatcher batcher = new UploadBatcher(host2);
                batcher.initialize();
                host2.uploadBatcher = batcher;
                UploadWorker worker = new UploadWorker(host2, 1);
                worker.initialize();
                host2.uploadWorker = worker;
                EventStorage storage = new EventStorage(host2);
                storage.initialize();
                host2.eventStorage = storage;
                host2.uploadStatus = new UploadStatus(host2);
                // Unequal init and total counts are only logged. uploadReady is still set to true
                // below.
                if (host2.uploadInitCount != host2.uploadTotalCount) {
                    MeasurementLogger logger = host2.getLogger();
                    Integer initCount = host2.uploadInitCount;
                    Integer totalCount = host2.uploadTotalCount;
                    logger.error.logValues(initCount, totalCount, "Not all upload components initialized");
                }
                // Marked ready before ensureReady, so code reached from ensureReady and
                // finishStart sees the upload side as ready.
                host2.uploadReady = true;
                host2.taskExecutor().assertRunning();
                UploadManager uploadManager = host2.uploadManager;
                SdkHost.checkComponent(uploadManager);
                uploadManager.ensureReady();
                // A stored last upload time of 0 is replaced with the current wall-clock time, so
                // the first upload interval is measured from this start.
                if (host2.uploadScheduler.lastUploadTime.zza() == 0L) {
                    gl1 lastUploadTime = host2.uploadScheduler.lastUploadTime;
                    host2.clock();
                    lastUploadTime.a(System.currentTimeMillis());
                }
                // Runs last, after every upload component exists and the last upload time is set.
                host2.finishStart();
                return;
            }
            case 26: {
                // Sets or clears the event interceptor on the service's dispatcher, after checking
                // that the dispatcher is ready and that the call is on its worker thread.
                EventDispatcher interceptorOwner = ((AppMeasurementDynamiteService) this.second).L.dispatcher;
                MeasurementManager.checkReady(interceptorOwner);
                EventInterceptorHolder interceptor = (EventInterceptorHolder) this.first;
                interceptorOwner.checkOnWorkerThread();
                interceptorOwner.checkInitialized();
                // Null clears the interceptor, and setting the same one again is allowed.
                // Installing a different interceptor fails checkState unless none is set.
                if (interceptor != null) {
                    EventInterceptorHolder current = interceptorOwner.interceptor;
                    if (interceptor != current) {
                        Util.checkState("EventInterceptor already set.", current == null);
                    }
                }
                interceptorOwner.interceptor = interceptor;
                return;
            }
            case 27:
                // Fires the registry event identified by the holder in first.
                EventRegistry.triggerEventById((EventRegistry) this.second, (HandlerHolder) this.first);
                return;
            default:
                ((Processor) this.second).process((Item) this.first);
                return;
        }
    }

    /**
     * Argument order here is (second, kind, first), unlike the other constructor. Swapping
     * operands makes run's casts fail for the chosen kind.
     */
    public TaskRunner(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Most general form: stores both operands as given with the caller's kind, and nothing checks
     * that they match that kind.
     */
    public TaskRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
