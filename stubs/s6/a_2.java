// Stand-in: androidx.room.migration.Migration under the minified name used by the app's generated databases.
package s6;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
