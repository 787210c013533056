package app.sound.model;

import element.ElementType;

/**
 * One sound of the catalogue, read from its asset file name by SoundManager.parseSound. This class
 * holds the work for every name the app gives a list item (item.ListItem and the interfaces that
 * extend it, uid.SoundUid, and the Kotlin aliases such as app.core.ListItem). The uid is the id
 * from the file name; the path is the asset path, which the widget and the sound service pass on
 * as "ref".
 */
public abstract class SoundItem extends uid.SoundUid implements item.ListItem, items.ListItem, model.ListItem,
        app.model.ListItem, app.soundlist.ListItem, app.soundlist.items.ListItem, app.widget.items.ListItem {
    public final int id;
    public final String name;
    public final boolean locked;
    public final String path;
    /** The text shown on the sound, or null. */
    public final String label;
    /** The asset path of the sound's picture, or null. */
    public final String icon;
    public final ElementType type;

    protected SoundItem(ElementType type, int id, String name, boolean locked, String path, String label, String icon) {
        super(String.valueOf(id));
        this.type = type;
        this.id = id;
        this.name = name;
        this.locked = locked;
        this.path = path;
        this.label = label;
        this.icon = icon == null || icon.isEmpty() ? null : icon;
    }

    @Override
    public final String uid() {
        return uid;
    }

    @Override
    public final String text() {
        return label;
    }

    @Override
    public final String path() {
        return path;
    }

    @Override
    public final String ref() {
        return path;
    }

    @Override
    public final String name() {
        return name;
    }

    @Override
    public final String id() {
        return uid;
    }

    @Override
    public final String getUid() {
        return uid;
    }

    @Override
    public final String getText() {
        return label;
    }

    @Override
    public final String getRef() {
        return path;
    }

    @Override
    public final String getId() {
        return uid;
    }

    @Override
    public final String getKey() {
        return path;
    }

    @Override
    public final boolean isLocked() {
        return locked;
    }

    /** Two items are the same sound when they come from the same asset file. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof SoundItem && ((SoundItem) other).path.equals(path);
    }

    /** The id, so that sorting a section by hash code (SoundListLoader) orders it by id. */
    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + uid + ", " + path + ")";
    }
}
