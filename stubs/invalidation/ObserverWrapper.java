// Stand-in: androidx.room.InvalidationTracker.ObserverWrapper under the renamed name used by the app's code.
package invalidation;

import androidx.room.InvalidationTracker;

/** Hands on to the real wrapper of one observer. */
public final class ObserverWrapper {
    private final InvalidationTracker.ObserverWrapper wrapper;

    public ObserverWrapper(InvalidationTracker.ObserverWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** notifyByTableNames: tells the observer which of its tables were invalidated. */
    public void notifyTables(String[] tables) {
        wrapper.notifyByTableNames$room_runtime_release(tables);
    }
}
