package item;

/**
 * A sound of the catalogue as the app's code reads it. The work is in app.sound.model.SoundItem;
 * the other list-item names (items.ListItem, model.ListItem, app.soundlist.items.ListItem, ...)
 * extend this interface.
 */
public interface ListItem {
    /** The sound's uid, the key of favourites and unlocked sounds. */
    String uid();

    /** The sound's label, or null for a sound shown by its picture only. */
    String text();

    /** The asset path of the sound file ("sound/.../x.opus"). */
    String path();

    /** The asset path, as the widget and the sound service pass it on ("ref"). */
    String ref();

    /** The sound's name, the last "_" part of its file name. */
    String name();

    String id();

    String getUid();

    String getText();

    String getRef();

    String getId();

    /** The key of the sound's cell in a lazy list or grid. */
    String getKey();

    /** Whether the sound needs unlocking (or premium) to play. */
    boolean isLocked();
}
