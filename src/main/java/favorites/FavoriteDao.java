/*
 * Favourite rows (uid, addedAt) are stored and read through Room. The constructor builds the
 * insert and delete statements once for reuse, and both write methods check that they are not
 * called inside a suspending transaction before they open their own blocking one. favoritesQuery
 * hands Room a Callable that re-reads the whole table each time "favorites" changes. getDispatcher
 * lazily wraps the database's transaction executor once and shares it between threads.
 */
package favorites;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.favorites.Favorite;
import app.favorites.FavoriteEntry;
import app.sound.db.SoundDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO of the "favorites" table (FavoriteDatabase), as Room generates it: the writes are
 * blocking and run in a transaction, the query is a Flow that emits again after each change.
 */
public final class FavoriteDao implements SoundDatabase {
    /**
     * The one database that the statements, the transactions and the Flow all use.
     */
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Favorite> insertionAdapterOfFavorite;
    private final SharedSQLiteStatement preparedStmtOfDelete;
    /**
     * This is volatile so that a dispatcher built under the lock in getDispatcher is fully visible
     * to threads that read it without the lock.
     */
    private volatile CoroutineDispatcher dispatcher;

    public FavoriteDao(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(db) {
            @Override
            protected String createQuery() {
                // Adding a uid again replaces its row, so it takes the new time.
                return "INSERT OR REPLACE INTO `favorites` (`uid`,`addedAt`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Favorite entity) {
                // Index 1 fills the uid placeholder and index 2 fills addedAt, in the order of the
                // column list above.
                statement.bindString(1, entity.uid);
                statement.bindLong(2, entity.addedAt);
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                // The uid is bound for each call in delete; the compiled statement is shared
                // between calls.
                return "DELETE FROM `favorites` WHERE `uid` = ?";
            }
        };
    }

    /** The dispatcher the favourite writes run on: the database's transaction executor. */
    public CoroutineDispatcher getDispatcher() {
        CoroutineDispatcher current = dispatcher;
        if (current == null) {
            synchronized (this) {
                // The check is repeated under the lock so that two threads racing past the first
                // check still build only one dispatcher.
                if (dispatcher == null) {
                    dispatcher = ExecutorsKt.from(db.getTransactionExecutor());
                }
                current = dispatcher;
            }
        }
        return current;
    }

    /** Adds (or replaces) a favourite; blocking. */
    public void insert(Favorite favorite) {
        // This is Room's check that fails when called inside a suspending transaction, where this
        // blocking write must not run.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfFavorite.insert(favorite);
            // Without this mark, endTransaction rolls the insert back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(String uid) {
        db.assertNotSuspendingTransaction();
        // The statement is taken from the shared holder and must be released, which the outer
        // finally does even when the transaction fails to begin.
        SupportSQLiteStatement statement = preparedStmtOfDelete.acquire();
        statement.bindString(1, uid);
        try {
            db.beginTransaction();
            try {
                // Deleting a uid with no row changes nothing and is not an error.
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            preparedStmtOfDelete.release(statement);
        }
    }

    @Override
    public Flow<List<Favorite>> favoritesQuery() {
        // Here false means the read needs no transaction, and the single table name is the one
        // whose changes make the Flow re-run call.
        return CoroutinesRoom.createFlow(db, false, new String[] {"favorites"}, new Callable<List<Favorite>>() {
            @Override
            public List<Favorite> call() {
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `favorites`", 0);
                // The cursor is not copied and no cancellation signal is given.
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // This throws if the table lacks the column, rather than reading a wrong
                    // index.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                    // The capacity is preset from the row count; an empty table yields an empty
                    // list.
                    List<Favorite> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new FavoriteEntry(cursor.getString(uidIndex), cursor.getLong(addedAtIndex)));
                    }
                    return result;
                } finally {
                    // The cursor is closed and the query released on every path, including a
                    // failed read.
                    cursor.close();
                    query.release();
                }
            }
        });
    }
}
