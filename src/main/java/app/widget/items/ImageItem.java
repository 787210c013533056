package app.widget.items;

import app.sound.model.SoundItem;

import element.ElementType;

/** A sound of type IMAGE (app.sound.model.PlainSoundItem): a picture and no text or colours of its own. */
public abstract class ImageItem extends SoundItem {
    protected ImageItem(int id, String name, boolean locked, String path, String icon) {
        super(ElementType.IMAGE, id, name, locked, path, null, icon);
    }
}
