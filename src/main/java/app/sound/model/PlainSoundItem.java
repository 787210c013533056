package app.sound.model;

import app.soundlist.items.SecondaryListItem;
import app.widget.items.ImageItem;

/** An IMAGE sound: its picture only (file name id_L|U_name). */
public final class PlainSoundItem extends ImageItem implements SecondaryListItem {
    public PlainSoundItem(int id, String name, boolean locked, String path, String icon) {
        super(id, name, locked, path, icon);
    }
}
