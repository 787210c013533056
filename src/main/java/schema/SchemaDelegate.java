package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import r6.d0_2;

/**
 * Room's generated open delegate for the app's three databases, one class for all three: the kind
 * picks the schema (1 "favorites", 2 "unlocked_sounds", 3 "unlocked_tabs"). It creates, drops and
 * validates the database's one table and writes the identity hash the database's _Impl gives its
 * open helper.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    private final d0_2 database;
    private final int kind;

    public SchemaDelegate(d0_2 database, int version, int kind) {
        super(version);
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException("Unknown schema kind " + kind);
        }
        this.database = database;
        this.kind = kind;
    }

    /** The table of this database (also the name its invalidation tracker watches). */
    private String tableName() {
        switch (kind) {
            case 1: return "favorites";
            case 2: return "unlocked_sounds";
            default: return "unlocked_tabs";
        }
    }

    /** The entity class the table stores, for the validation message. */
    private String entityName() {
        switch (kind) {
            case 1: return "app.favorites.Favorite";
            case 2: return "app.sound.uid.UnlockedSound";
            default: return "unlocked tab uid";
        }
    }

    /** The identity hash each database's _Impl hands to its open helper. */
    private String identityHash() {
        switch (kind) {
            case 1: return "b977b8a2d648fb48b9edd9ba294ae5df";
            case 2: return "db9ff309a408dbbe4f59a797afd58a28";
            default: return "296f3647c5a65355d110f061421a1cfb";
        }
    }

    private String createTableQuery() {
        if (kind == 1) {
            return "CREATE TABLE IF NOT EXISTS `favorites` (`uid` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`uid`))";
        }
        // Both unlock tables keep only the uid of what was unlocked.
        return "CREATE TABLE IF NOT EXISTS `" + tableName() + "` (`uid` TEXT NOT NULL, PRIMARY KEY(`uid`))";
    }

    /** The table as its entity declares it, in the form TableInfo.read gives for the database's own. */
    private TableInfo expectedTable() {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(2);
        columns.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (kind == 1) {
            columns.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        return new TableInfo(tableName(), columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(createTableQuery());
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash()});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `" + tableName() + "`");
        List<? extends RoomDatabase.Callback> callbacks = database.openCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = database.openCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.attachOpenedDatabase(db);
        List<? extends RoomDatabase.Callback> callbacks = database.openCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        TableInfo expected = expectedTable();
        TableInfo found = TableInfo.read(db, tableName());
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, tableName() + "(" + entityName() + ").\n Expected:\n"
                    + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
