package app.sound.model;

import element.ElementType;

/** A BUTTON_FLAVOR sound of a flat section: its label only (file name id_L|U_label_name). */
public final class LabeledSoundItem extends SoundItem {
    public LabeledSoundItem(int id, String name, boolean locked, String path, String label) {
        super(ElementType.BUTTON_FLAVOR, id, name, locked, path, label, null);
    }
}
