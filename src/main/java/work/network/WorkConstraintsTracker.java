/*
 * Decides, under one lock, whether work ids are held back by any of seven constraint trackers, and
 * reports the free ones to a callback. Trackers built in the constructor share the application
 * context and task executor; replace gives them all the same ids and registers this object as
 * their listener, onConstraintsStateChanged filters ids through areConstraintsMet, and reset
 * clears ids and tells each affected tracker's scheduler.
 */
package work.network;

import android.content.Context;

import executor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;

import trackers.BatteryNotLowTracker;
import trackers.BroadcastReceiverTracker;
import trackers.ConstraintTracker;
import trackers.ConstraintTrackerListener;
import trackers.NetworkStateTracker;

import app.work.WorkLogger;

/**
 * Tracks work ids against a set of constraint trackers to find out whether all
 * constraints are met for a given work id.
 */
public final class WorkConstraintsTracker implements ConstraintTrackerListener {

    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    public final ConstraintsCallback callback;
    public final ConstraintTracker[] constraintTrackers;
    public final Object lock;

    public WorkConstraintsTracker(final Context context, final TaskExecutor taskExecutor, final ConstraintsCallback callback) {
        final Context appContext = context.getApplicationContext();
        this.callback = callback;
        // The five BroadcastReceiverTracker entries differ only in the int passed as their last
        // argument.
        constraintTrackers = new ConstraintTracker[]{
                new BroadcastReceiverTracker(appContext, taskExecutor, 0),
                new BroadcastReceiverTracker(appContext, taskExecutor, 1),
                new BroadcastReceiverTracker(appContext, taskExecutor, 4),
                new BroadcastReceiverTracker(appContext, taskExecutor, 2),
                new BroadcastReceiverTracker(appContext, taskExecutor, 3),
                new BatteryNotLowTracker(appContext, taskExecutor),
                new NetworkStateTracker(appContext, taskExecutor),
        };
        lock = new Object();
    }

    public final boolean areConstraintsMet(final String workSpecId) {
        synchronized (lock) {
            for (final ConstraintTracker tracker : constraintTrackers) {
                final Object currentState = tracker.currentState;
                // A tracker blocks the id only when it has a state, that state counts as
                // constrained and the id is among its ids; a null state never blocks, and the
                // first blocking tracker ends the search.
                if (currentState != null && tracker.isConstrained(currentState) && tracker.workSpecIds.contains(workSpecId)) {
                    WorkLogger.getInstance().verbose(TAG, String.format("Work %s constrained by %s", workSpecId, tracker.getClass().getSimpleName()));
                    return false;
                }
            }
            // Also reached when no tracker holds the id, so an id no tracker knows is always
            // reported as met.
            return true;
        }
    }

    // Reports the given work ids whose constraints are all met to the callback
    public final void onConstraintsStateChanged(final ArrayList<String> workSpecLabels) {
        // areConstraintsMet takes the same lock again; Java monitors are reentrant, so the nested
        // call does not deadlock.
        synchronized (lock) {
            final ArrayList<String> unConstrainedWorkSpecs = new ArrayList<>();
            for (final String workSpecId : workSpecLabels) {
                if (areConstraintsMet(workSpecId)) {
                    WorkLogger.getInstance().verbose(TAG, String.format("Constraints met for %s", workSpecId));
                    unConstrainedWorkSpecs.add(workSpecId);
                }
            }
            // With no callback the filtered list is built and dropped; with empty input the
            // callback still gets an empty list.
            if (callback != null) {
                callback.onConstraintsMet(unConstrainedWorkSpecs);
            }
        }
    }

    /**
     * Detaches all trackers, replaces their work ids and attaches this listener again.
     */
    public final void replace(final Collection workSpecs) {
        synchronized (lock) {
            // The first pass detaches whatever listener each tracker has, so the id swap in the
            // second pass happens with no tracker attached.
            for (final ConstraintTracker tracker : constraintTrackers) {
                if (tracker.listener != null) {
                    tracker.listener = null;
                    tracker.updateListener(null, tracker.currentState);
                }
            }
            for (final ConstraintTracker tracker : constraintTrackers) {
                tracker.replaceWorkSpecIds(workSpecs);
            }
            // The third pass attaches this object to every tracker not already pointing at it,
            // passing each tracker's current state.
            for (final ConstraintTracker tracker : constraintTrackers) {
                if (tracker.listener != this) {
                    tracker.listener = this;
                    tracker.updateListener(this, tracker.currentState);
                }
            }
        }
    }

    /**
     * Clears the work ids of every tracker that has any and notifies its scheduler.
     */
    public final void reset() {
        synchronized (lock) {
            for (final ConstraintTracker tracker : constraintTrackers) {
                // Trackers with no ids are left alone, so their scheduler is not told about a
                // reset.
                if (!tracker.workSpecIds.isEmpty()) {
                    tracker.workSpecIds.clear();
                    tracker.scheduler.onReset(tracker);
                }
            }
        }
    }
}
