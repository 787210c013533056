// Stand-in: androidx.room.InvalidationTracker.Observer under the renamed name used by the app's code; it is the real one.
package invalidation;

import androidx.room.InvalidationTracker;

public abstract class TableObserver extends InvalidationTracker.Observer {
    public TableObserver(String[] tables) {
        super(tables);
    }
}
