// Stand-in: androidx.work.impl.background.greedy.DelayedWorkTracker under the renamed name used by the app's code.
package scheduling;

import workitems.WorkItem;

/** Runs delayed work when its time comes by handing it to the scheduler's queue (the GreedyScheduler). */
public final class WorkScheduler {
    public static final String TAG = "WM-DelayedWorkTracker";

    public final Queue queue;

    public WorkScheduler(Queue queue) {
        this.queue = queue;
    }

    /** The scheduler that takes the work once it is due. */
    public interface Queue {
        void enqueue(WorkItem workItem);
    }
}
