/*
 * Casts target and argument to whatever types the selected kind needs, so pairing a kind with the
 * wrong objects fails with a ClassCastException. Most cases are a few inline steps; cases 15, 18
 * and 19 call the private helpers, which read the same two fields. Any kind without its own case,
 * negative values included, goes to the default branch and is treated as a PerfTransport dispatch.
 */
package app.task2;

import android.app.job.JobParameters;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallerInitializer;

import analytics.AnalyticsDispatcher;
import analytics.ErrorEvent;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import analytics.StringEvent;

import assertions.StateChecks;

import audio.AudioOutput;

import callbacks.ValueListener;

import checks.NullChecks;

import collections.SafeIterator;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.perf.metrics.AppStartTrace;

import components.DeferredProvider;
import components.LazyProviderSet;

import concurrent.CompletableResult;
import concurrent.PriorityThreadFactory;

import drm.SessionManager;
import drm.SessionReference;

import extractor.SeekIndex;
import extractor.UnseekableIndex;

import inject.Provider;
import inject.ProviderHandler;

import invalidation.ClientCallback;
import invalidation.InvalidationClient;
import invalidation.ObserverWrapper;
import invalidation.SerialExecutor;
import invalidation.TableObserver;
import invalidation.TableTracker;
import invalidation.TaggedObserver;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import media.FrameSize;
import media.MediaFormat;
import media.MediaTimeline;
import media.PeriodId;
import media.TimelinePeriod;

import metrics.ProcessState;
import metrics.TraceMetric;
import metrics.TraceMetricBuilder;

import ordering.Priority;

import perflog.PerfLogger;

import perftransport.PendingEvent;
import perftransport.PerfTransport;

import perfutil.Timestamp;

import player.CompositeTimeline;
import player.ListenerEvent;
import androidx.media3.common.PlaybackException;
import player.PlaybackInfo;
import player.PlaybackUpdate;
import player.PlayerCore;
import player.PlayerInternal;
import player.PlayerListener;
import player.QueuedMessage;
import player.SourceHolder;

import prefs.PrefsHolder;

import reporting.ForcedSender;

import source.ProgressivePeriod;

import startup.AsyncHandlers;
import startup.BackgroundInstall;

import strictmode.PolicyViolation;
import strictmode.StrictModePolicy;

import sync.ReleaseSignal;

import tags.LogTags;

import transport.DeliveryRuntime;
import transport.EventContext;
import transport.EventTransport;

import util.PlatformInfo;
import util.PlayerLog;
import util.ValueSource;

import video.RendererEvents;
import video.RendererListener;

import work.FutureHolder;

// Runs one of several small jobs, chosen by kind, on a target and an argument.
public final class DispatchTask implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Hands a private copy of the table names to every registered observer except those tagged
     * with kind 1, keeping the observer map locked for the whole pass.
     */
    private final void notifyTableObservers() {

        InvalidationClient client = (InvalidationClient) target;
        String[] resolvedTables = (String[]) argument;

        int i = ClientCallback.code;
        NullChecks.checkParameter("this$0", client);
        NullChecks.checkParameter("$tables", resolvedTables);

        TableTracker invalidationTracker = client.tracker;
        // Observers receive this copy, so later writes to the caller's array do not reach them.
        String[] tableNames = Arrays.copyOf(resolvedTables, resolvedTables.length);
        invalidationTracker.getClass();
        NullChecks.checkParameter("tables", tableNames);

        // Other threads synchronizing on the same collection wait until every observer has been
        // notified.
        synchronized (invalidationTracker.observers) {
            Iterator mapIterator = invalidationTracker.observers.iterator();

            while (true) {
                SafeIterator baseIterator = (SafeIterator) mapIterator;
                if (!baseIterator.hasNext()) {
                    return;
                }

                Map.Entry entry = (Map.Entry) baseIterator.next();
                NullChecks.checkExpression("(observer, wrapper)", entry);

                TableObserver observer = (TableObserver) entry.getKey();
                ObserverWrapper observerWrapper = (ObserverWrapper) entry.getValue();

                boolean isTableObserver;

                // Every observer key is cast to TaggedObserver, so a key of another type throws
                // here.
                switch (((TaggedObserver) observer).kind) {
                    case 1:
                        isTableObserver = true;
                        break;
                    default:
                        isTableObserver = false;
                        break;
                }

                if (isTableObserver == false) {
                    observerWrapper.notifyTables(tableNames);
                }

            }
        }

    }

    /**
     * Installs the real provider once, replacing the EMPTY placeholder; a second call throws
     * IllegalStateException.
     */
    private final void deliverProvider() {

        var holder = (DeferredProvider) target;
        Provider provider = (Provider) argument;

        if(holder.delegate != DeferredProvider.EMPTY)
            throw new IllegalStateException("provide() can be called only once.");

        ProviderHandler oldComponentRegistrar = null;
        // The swap happens under the holder's lock, so the earlier handler is taken exactly once
        // and then cleared.
        synchronized (holder) {
            oldComponentRegistrar = holder.handler;
            holder.handler = null;
            holder.delegate = provider;
        }
        // The old handler runs after the lock is released, so its code does not execute while
        // holding the holder's monitor.
        oldComponentRegistrar.handle(provider);
    }

    /**
     * Before values exists the unresolved provider is queued in pending; afterwards it is resolved
     * right away and its result is stored.
     */
    private final void addProvidedValue() {

        var variables = (LazyProviderSet) target;
        Provider reference = (Provider) argument;
        Object value = reference;

        synchronized (variables) {

            Set listeners = variables.values == null ? variables.pending : variables.values;

            if(variables.values != null)
                value = reference.get();

            listeners.add(value);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {

        switch (kind) {
            case 0: {
                androidx.activity.result.h_2 callback = (androidx.activity.result.h_2) target;
                Typeface fontSize = (Typeface) argument;
                // Hands the typeface to the callback's h method.
                callback.h(fontSize);
            } break;
            case 2: {

                var message = (String) target;
                var violation = (PolicyViolation) argument;
                int mode = StrictModePolicy.mode;
                NullChecks.checkParameter("$violation", violation);

                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + message, violation);
                // This case always throws after logging, so the violation propagates out of run on
                // whichever thread executes the task.
                throw violation;

            }
            case 3: {
                ValueSource file = (ValueSource) target;
                ValueListener calculator = (ValueListener) argument;
                // The value is read from the source and handed straight to the listener on the
                // current thread.
                calculator.accept(file.getValue());
            } break;
            case 4: {

                var msg = (PlayerCore) target;
                var msg2 = (PlaybackUpdate) argument;

                // Updates are batched: with pendingAcks 2 and two updates of 1 ack each, the first
                // leaves 1 and returns below, and only the second applies its playback info.
                msg.pendingAcks -= msg2.acks;

                // Discontinuity and play-when-ready reasons from skipped updates stay pending, so
                // the last one seen wins when the batch is applied.
                if (msg2.hasDiscontinuity) {
                    msg.pendingDiscontinuityReason = msg2.discontinuityReason;
                    msg.pendingDiscontinuity = true;
                }

                if (msg2.hasPlayWhenReadyReason)
                    msg.pendingPlayWhenReadyReason = msg2.playWhenReadyReason;

                if (msg.pendingAcks != 0)
                    return;

                MediaTimeline x = ((PlaybackInfo) msg2.playbackInfo).timeline;

                // A timeline becoming empty resets the masking window index to -1 and the masking
                // position to 0.
                if(!msg.playbackInfo.timeline.isEmpty() && x.isEmpty()) {
                    msg.maskingWindowIndex = -1;
                    msg.maskingPositionMs = 0;
                }

                if(!x.isEmpty()) {
                    List periods = Arrays.asList(((CompositeTimeline)  x).timelines);
                    // The composite must hold one child timeline per source holder; each holder
                    // then receives the child at its own index.
                    StateChecks.checkState( periods.size() == msg.sourceHolders.size());

                    for(int i = 0; i < periods.size(); ++i)
                        ((SourceHolder) msg.sourceHolders.get(i)).timeline = (MediaTimeline) periods.get(i);

                }

                var isTimelineChanging = false;
                // This is Long.MIN_VALUE + 1 and is passed on unchanged whenever no discontinuity
                // position is computed.
                var evaluatingReportedPosition = -9223372036854775807L;

                if(msg.pendingDiscontinuity) {

                    // A discontinuity counts as a change when the period id differs or the
                    // discontinuity position differs from the current position.
                    isTimelineChanging = !((PlaybackInfo) msg2.playbackInfo).periodId.equals(msg.playbackInfo.periodId) || ((PlaybackInfo) msg2.playbackInfo).discontinuityPositionUs != msg.playbackInfo.positionUs;
                    if(isTimelineChanging) {
                        // For an empty timeline or an ad period the raw position is reported;
                        // otherwise the period is looked up to add its offset, so 2,000,000 µs
                        // plus an offset of 500,000 gives 2,500,000.
                        if(x.isEmpty() || ((PlaybackInfo) msg2.playbackInfo).periodId.isAd()) {
                            evaluatingReportedPosition = ((PlaybackInfo) msg2.playbackInfo).discontinuityPositionUs;
                        } else {
                            PlaybackInfo m = (PlaybackInfo) msg2.playbackInfo;
                            PeriodId p = m.periodId;
                            long j = m.discontinuityPositionUs;
                            Object obj = p.periodUid;
                            TimelinePeriod m2 = msg.period;

                            x.getPeriodByUid(obj, m2);
                            evaluatingReportedPosition = j + m2.positionInWindowUs;
                        }
                    }

                }

                // The flag is cleared before the update, so the next batch starts without a stale
                // discontinuity.
                msg.pendingDiscontinuity = false;
                msg.updatePlaybackInfo((PlaybackInfo) msg2.playbackInfo, 1, msg.pendingPlayWhenReadyReason, isTimelineChanging, msg.pendingDiscontinuityReason, evaluatingReportedPosition);

            } break;
            case 5: {

                var internal = (PlayerInternal) target;
                var message = (QueuedMessage) argument;

                internal.getClass();
                try {
                    PlayerInternal.deliverMessage(message);
                } catch(PlaybackException e) {
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // The checked exception is logged and rethrown unchecked, so it surfaces on
                    // the thread running this task.
                    throw new RuntimeException(e);
                }

            } break;
            case 6: {

                var analyticsCollector = (o3_2) target;
                var tag = (String) argument;

                PlayerListener l = (PlayerListener) analyticsCollector.N;

                int r = PlatformInfo.version;
                AnalyticsDispatcher analyticsCollector2 = (AnalyticsDispatcher) l.player.analytics;
                EventTime c = analyticsCollector2.createEventTime();
                // The current event time is sent as event 1012 with the tag and flag 0; case 13
                // uses 1019 with flag 1.
                analyticsCollector2.sendEvent(  c, 1012, new StringEvent( c, tag, 0 ) );

            } break;
            case 7: {

                var track = (AudioTrack) target;
                var pooledObject = (ReleaseSignal) argument;
                Object lock = AudioOutput.releaseLock;

                try {
                    track.flush();
                    track.release();
                } finally {
                    // The signal opens and the count drops even when flush or release throws.
                    pooledObject.open();

                    synchronized (AudioOutput.releaseLock) {

                        // The release that brings the shared count to zero shuts the shared
                        // executor down and sets it to null, all under releaseLock.
                        if (--AudioOutput.pendingReleaseCount == 0) {
                            AudioOutput.releaseExecutor.shutdown();
                            AudioOutput.releaseExecutor = null;
                        }

                    }
                }

            } break;
            case 8: {

                var helper = (SessionReference) target;
                var detachedSession = (MediaFormat)argument;

                SessionManager manager = helper.manager;

                // A session is acquired only while the manager's prepare count is non-zero and
                // this reference is not released, and the reference is then recorded in the
                // manager's list.
                if(manager.prepareCount != 0 && !helper.released) {
                    Looper looper = manager.playbackLooper;
                    // A missing playback looper throws NullPointerException here instead of later
                    // inside acquireSession.
                    Objects.requireNonNull(looper);
                    helper.session = manager.acquireSession(looper, helper.dispatcher, detachedSession, false);
                    manager.references.add(helper);
                }

            } break;
            case 9: {

                var renderer = (ProgressivePeriod) target;
                var timeline = (SeekIndex) argument;

                // When headers are present an unseekable index with the unset duration is used,
                // yet durationUs is still read from the given index.
                renderer.seekIndex = renderer.headers == null ? timeline : new UnseekableIndex(-9223372036854775807L);
                renderer.durationUs = timeline.getDurationUs();
                // The source counts as live only when its length is unknown and the index reports
                // the unset duration; live gives data type 7, otherwise 1.
                boolean b = !renderer.lengthKnown && timeline.getDurationUs() == -9223372036854775807L;
                renderer.live = b;
                renderer.dataType = b ? 7 : 1;

                long j = renderer.durationUs;
                boolean f = timeline.isSeekable();
                boolean z = renderer.live;
                renderer.listener.onSourceInfoRefreshed(j,f, z);

                // The listener is told first, then preparation finishes if it has not already.
                if (!renderer.prepared)
                    renderer.maybeFinishPrepare();

            } break;
            case 11: {

                var dispatch = (RendererEvents) target;
                var error = (Exception) argument;

                int i = PlatformInfo.version;
                RendererListener listeners = (RendererListener) dispatch.listener;
                AnalyticsDispatcher analyticsCollector = (AnalyticsDispatcher) ((PlayerListener) listeners).player.analytics;
                EventTime c = analyticsCollector.createEventTime();
                // The error is reported as event 1030 with the current event time.
                analyticsCollector.sendEvent(c, 1030, new ErrorEvent(c, error, 0));

            } break;
            case 12: {

                var dispatch = (RendererEvents) target;
                var metadata = (FrameSize) argument;

                RendererListener listeners = (RendererListener) dispatch.listener;
                int i = PlatformInfo.version;
                PlayerCore player = ((PlayerListener) listeners).player;
                player.getClass();
                // The frame size is wrapped as event kind 6 and sent to the player's listeners
                // under code 25.
                ListenerEvent event = new ListenerEvent(6, metadata);
                player.listeners.send(25, event);

            } break;
            case 13: {

                var dispatch = (RendererEvents) target;
                var name = (String) argument;

                int i = PlatformInfo.version;
                AnalyticsDispatcher analyticsCollector = (AnalyticsDispatcher) ((PlayerListener) dispatch.listener).player.analytics;
                EventTime c = analyticsCollector.createEventTime();
                analyticsCollector.sendEvent(c, 1019,  new StringEvent( c, name, 1 ));

            } break;
            case 14: {

                var thiz = (ProfileInstallerInitializer) target;
                var context = (Context) argument;

                thiz.getClass();
                Handler handler;
                // From API 28 an asynchronous main-thread handler is used; older versions fall
                // back to a plain one.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlers.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }

                int i2 = 1000;
                // The delay is 5000 ms plus a random value in [0, 1000), so 5000 to 5999 ms;
                // Math.max keeps the nextInt bound positive, since nextInt rejects bounds of 0 or
                // less.
                long j = new Random().nextInt(Math.max(i2, 1)) + 5000;
                handler.postDelayed(new BackgroundInstall(context, 0), j);

            } break;
            case 15: {

                notifyTableObservers();

            } break;
            case 16: {

                Runnable command = (Runnable) target;
                SerialExecutor executor = (SerialExecutor) argument;

                NullChecks.checkParameter("$command", command);
                NullChecks.checkParameter("this$0", executor);
                try {
                    command.run();
                } finally {
                    // Scheduling the next command in finally keeps the serial queue moving even if
                    // this command throws, though the exception still propagates.
                    executor.scheduleNext();
                }

            } break;
            case 17: {

                var service = (JobInfoSchedulerService) target;
                var args = (JobParameters) argument;

                int i = JobInfoSchedulerService.L;
                // Passing false reports the job as done without asking for a reschedule.
                service.jobFinished(args, false);

            } break;
            case 18: {

                deliverProvider();

            } break;
            case 19: {

                addProvidedValue();

            } break;
            case 21: {

                var thiz = (PriorityThreadFactory) target;
                var command = (Runnable) argument;

                // The priority and any StrictMode policy are set on the current thread before the
                // command runs and stay in effect after it returns.
                android.os.Process.setThreadPriority(thiz.priority);
                StrictMode.ThreadPolicy policy = thiz.threadPolicy;
                if(policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                command.run();

            } break;
            case 22: {

                var task = (Callable) target;
                var holder = (FutureHolder) argument;

                try {
                    // A normal result or any Exception completes the holder's result; an Error is
                    // not caught and leaves it incomplete.
                    Object result = task.call();

                    CompletableResult taskCompletionSource = (CompletableResult) holder.result;
                    int i = CompletableResult.state;
                    taskCompletionSource.set(result);

                } catch (Exception e) {
                    CompletableResult taskCompletionSource = (CompletableResult) holder.result;
                    int i = CompletableResult.state;
                    taskCompletionSource.setException(e);
                }

            } break;
            case 23: {

                ForcedSender sender = (ForcedSender) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;

                sender.getClass();
                try {
                    Object transport = sender.transport;
                    Priority priority = Priority.HIGHEST;
                    if(transport instanceof EventTransport) {

                        // The transport's context is raised to the highest priority and one upload
                        // is requested for it.
                        EventContext eventContext = ((EventTransport)transport).transportContext.withPriority(priority);
                        DeliveryRuntime.getInstance().uploader.upload(eventContext, 1);

                    } else {

                        String tag = LogTags.tagFor("ForcedSender");
                        // Log level 5 is WARN, so the mismatch is logged only when that tag allows
                        // warnings.
                        if (Log.isLoggable(tag, 5))
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));

                    }
                } catch(SQLException ignore) {
                    // storage errors are ignored; the latch is released either way
                }

                // The latch is released after a successful upload, a logged mismatch or a
                // swallowed SQLException, waking any thread waiting on it.
                countDownLatch.countDown();

            } break;
            case 24: {

                var tracker = (PrefsHolder) target;
                var context = (Context) argument;

                // Preferences are opened once; a null context leaves them null so a later run can
                // try again.
                if (tracker.preferences == null && context != null)
                    tracker.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);

            } break;
            case 25: {

                var appStartTrace = (AppStartTrace) target;
                var msg = (TraceMetricBuilder) argument;

                Timestamp timestamp = AppStartTrace.h0;
                appStartTrace.getClass();
                // The metric built by msg.g() is passed to appStartTrace.M.c together with the
                // FOREGROUND_BACKGROUND process state.
                appStartTrace.M.c((TraceMetric) msg.g(), ProcessState.FOREGROUND_BACKGROUND);

            } break;
            default: {

                var instance = (PerfTransport) target;
                var obj = (PendingEvent) argument;

                PerfLogger logger = PerfTransport.logger;
                instance.getClass();
                // The pending event and its stored state are handed back to the transport for
                // dispatch.
                instance.dispatch(obj.event, obj.state);

            } break;
        }

    }
}
