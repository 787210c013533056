// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the renamed name used by the app's code.
package sqlhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Android's SQLiteOpenHelper, with each event handed to the support callback over the real framework database wrapper. */
public final class OpenHelper extends SQLiteOpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;
    /** The holder of the wrapped database (the DBRefHolder). */
    public final Object dbRef;

    public OpenHelper(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        // Each event, corruption included, wraps the database in a new FrameworkSQLiteDatabase,
        // and dbRef is only stored, unlike the real helper, which reuses the one wrapper held in
        // its DBRefHolder.
        super(context, name, null, callback.version,
                db -> callback.onCorruption(new FrameworkSQLiteDatabase(db)));
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.dbRef = dbRef;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
