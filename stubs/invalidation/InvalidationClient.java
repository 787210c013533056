// Stand-in: androidx.room.MultiInstanceInvalidationClient (its tracker) under the renamed name used by the app's code.
package invalidation;

public final class InvalidationClient {
    public final TableTracker tracker;

    public InvalidationClient(TableTracker tracker) {
        this.tracker = tracker;
    }
}
