package app.sound

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.sound.uid.SoundStateHolder
import app.sound.uid.UnlockedSound
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// The queries of the unlocked-sounds DAO (SoundStateHolder holds its database, `sound`, and its
// upsert adapter, `callbacks`), as Room generates them.

/** Remembers a sound as unlocked; unlocking it again leaves one row. */
internal suspend fun SoundStateHolder.insert(unlockedSound: UnlockedSound) {
    val db = sound
    CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
            callbacks.upsert(unlockedSound)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    })
}

/** Every unlocked sound, emitted again after each change to the table. */
internal fun SoundStateHolder.getUnlockedSounds(): Flow<List<UnlockedSound>> {
    val db = sound
    return CoroutinesRoom.createFlow(db, false, arrayOf("unlocked_sounds"), Callable {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `unlocked_sounds`", 0)
        val cursor = db.query(query)
        try {
            val uidIndex = cursor.getColumnIndexOrThrow("uid")
            val result = ArrayList<UnlockedSound>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(UnlockedSound(cursor.getString(uidIndex)))
            }
            result
        } finally {
            cursor.close()
            query.release()
        }
    })
}
