// Stand-in: androidx.room.RoomDatabase under the renamed name the app's unlocked-sounds DAO (app.sound.uid.SoundStateHolder) takes; it is the real one.
package state;

import androidx.room.RoomDatabase;

/** storage.Database (and so r6.d0_2) extends this, so the app's generated databases are one. */
public abstract class SoundStateFlow extends RoomDatabase {
}
