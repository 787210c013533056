package actions;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sound.uid.SoundStateHolder;
import app.sound.uid.UnlockedSound;

import state.SoundStateFlow;

/**
 * The insertion half of the unlocked-sounds DAO's upsert (kind 8, the only one the DAO builds):
 * inserts an UnlockedSound's uid into "unlocked_sounds".
 */
public final class SoundStateAction extends EntityInsertionAdapter<UnlockedSound> {
    public SoundStateAction(SoundStateHolder dao, SoundStateFlow database, int kind) {
        super(database);
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown statement kind " + kind);
        }
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `unlocked_sounds` (`uid`) VALUES (?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, UnlockedSound entity) {
        statement.bindString(1, entity.uid);
    }
}
