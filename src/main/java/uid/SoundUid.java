package uid;

/** Anything that carries a sound's uid: the base of the catalogue's list items (app.sound.model.SoundItem). */
public abstract class SoundUid {
    public final String uid;

    protected SoundUid(String uid) {
        this.uid = uid;
    }
}
