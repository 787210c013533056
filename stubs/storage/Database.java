// Stand-in: androidx.room.RoomDatabase under the renamed name used by the app's code; it is the real one.
package storage;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    /** assertNotMainThread. */
    public void checkThread() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public void checkTransaction() {
        assertNotSuspendingTransaction();
    }
}
