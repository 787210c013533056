// Stand-in: androidx.room.InvalidationTracker under the renamed name used by the app's code; it is the real one.
package invalidation;

import java.util.Map;
import java.util.Set;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public class TableTracker extends InvalidationTracker {
    /** The tracker's observers and their wrappers (the real tracker's own map). */
    public final SafeIterableMap<InvalidationTracker.Observer, Object> observers;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.observers = (SafeIterableMap) getObserverMap$room_runtime_release();
    }
}
