// Stand-in: androidx.room.DatabaseConfiguration under the minified name used by the app's generated databases.
package r6;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final v6.d_2 c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new v6.d_2(configuration.sqliteOpenHelperFactory);
    }
}
