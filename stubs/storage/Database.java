// Stand-in: androidx.room.RoomDatabase under the renamed name used by the app's code; it is the real one.
package storage;

/** Extends state.SoundStateFlow, another name of RoomDatabase used by the app's unlocked-sounds DAO. */
public abstract class Database extends state.SoundStateFlow {
    /** assertNotMainThread. */
    public void checkThread() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public void checkTransaction() {
        assertNotSuspendingTransaction();
    }
}
