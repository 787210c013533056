// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the renamed name used by the app's code; it is the real one.
package dbcallback;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DbCallback extends SupportSQLiteOpenHelper.Callback {
    public DbCallback(int version) {
        super(version);
    }
}
