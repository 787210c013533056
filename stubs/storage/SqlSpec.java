// Stand-in: androidx.room.SharedSQLiteStatement under the renamed name used by the app's code; it is the real one.
package storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class SqlSpec extends SharedSQLiteStatement {
    public final RoomDatabase database;

    public SqlSpec(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    /** createQuery. */
    public abstract String getSql();

    @Override
    protected String createQuery() {
        return getSql();
    }
}
