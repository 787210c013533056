// Stand-in: sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder (merged under the name used by the app's code): holds the wrapped database once opened.
package refs;

public final class DbRef {
    public final int kind;
    public Object db;

    public DbRef(int kind, Object db) {
        this.kind = kind;
        this.db = db;
    }
}
