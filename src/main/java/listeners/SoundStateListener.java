package listeners;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sound.uid.SoundStateHolder;
import app.sound.uid.UnlockedSound;

import state.SoundStateFlow;

/**
 * The update half of the unlocked-sounds DAO's upsert (kind 1, the only one the DAO builds): when
 * the insert hits an existing uid, the row is updated instead.
 */
public final class SoundStateListener extends EntityDeletionOrUpdateAdapter<UnlockedSound> {
    public SoundStateListener(SoundStateHolder dao, SoundStateFlow database, int kind) {
        super(database);
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown statement kind " + kind);
        }
    }

    @Override
    protected String createQuery() {
        return "UPDATE `unlocked_sounds` SET `uid` = ? WHERE `uid` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, UnlockedSound entity) {
        statement.bindString(1, entity.uid);
        statement.bindString(2, entity.uid);
    }
}
