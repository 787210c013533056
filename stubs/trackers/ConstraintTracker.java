// Stand-in: WorkManager's ConstraintController (over a real ConstraintTracker) under the renamed name used by the app's code.
package trackers;

import java.util.ArrayList;
import java.util.Collection;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

/**
 * Follows one constraint for a set of work ids: the real tracker reports the system state, the real
 * controller says which work specs need the constraint and whether a state meets it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ConstraintTracker implements ConstraintListener<Object> {
    public final ArrayList<String> workSpecIds = new ArrayList<>();
    public Object currentState;
    public ConstraintTrackerListener listener;
    /** The real tracker this one listens to. */
    public final Source scheduler;
    private final ConstraintController controller;

    protected ConstraintTracker(androidx.work.impl.constraints.trackers.ConstraintTracker tracker,
            ConstraintController controller) {
        this.scheduler = new Source(tracker);
        this.controller = controller;
    }

    public boolean isConstrained(Object state) {
        return controller.isConstrained(state);
    }

    /** Tracks the ids of the given work specs that need this constraint. */
    public void replaceWorkSpecIds(Collection workSpecs) {
        workSpecIds.clear();
        for (Object item : workSpecs) {
            WorkSpec workSpec = (WorkSpec) item;
            if (controller.hasConstraint(workSpec)) {
                workSpecIds.add(workSpec.id);
            }
        }
        if (workSpecIds.isEmpty()) {
            scheduler.tracker.removeListener(this);
        } else {
            scheduler.tracker.addListener(this);
        }
        updateListener(listener, currentState);
    }

    /** Tells the listener the tracked ids when the state meets the constraint. */
    public void updateListener(ConstraintTrackerListener listener, Object state) {
        if (workSpecIds.isEmpty() || listener == null || state == null || isConstrained(state)) {
            return;
        }
        listener.onConstraintsStateChanged(new ArrayList<>(workSpecIds));
    }

    @Override
    public void onConstraintChanged(Object newValue) {
        currentState = newValue;
        updateListener(listener, newValue);
    }

    /** The real tracker; onReset stops listening to it. */
    public static final class Source {
        final androidx.work.impl.constraints.trackers.ConstraintTracker tracker;

        Source(androidx.work.impl.constraints.trackers.ConstraintTracker tracker) {
            this.tracker = tracker;
        }

        public void onReset(ConstraintTracker listener) {
            tracker.removeListener(listener);
        }
    }
}
