// Stand-in: androidx.room.InvalidationTracker under the minified name used by the app's generated databases.
package r6;

import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;

public class t_2 extends invalidation.TableTracker {
    public t_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
