// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (the type of the configuration's factory field) under a minified name.
package v6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Hands on to the real factory the database was built with (FrameworkSQLiteOpenHelperFactory by default). */
public final class d_2 {
    private final SupportSQLiteOpenHelper.Factory factory;

    public d_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    /** create. */
    public e_2 r(c_2 configuration) {
        return new e_2(factory.create(configuration.configuration));
    }
}
