// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its settings) under the renamed name used by the app's code.
package sqlhelper;

import android.content.Context;

import dbcallback.DbCallback;

/** What a framework open helper is built from. */
public final class DbConfig {
    public final Context context;
    public final String name;
    public final DbCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DbConfig(Context context, String name, DbCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
