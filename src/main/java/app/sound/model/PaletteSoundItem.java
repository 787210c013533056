package app.sound.model;

import androidx.compose.ui.graphics.Color;

import app.soundlist.items.ColoredListItem;
import app.widget.items.ImageTextItem;

import element.ElementType;

/** An IMAGE_TEXT sound: picture and label in an accent and a main colour (file name id_colorIndex_L|U_label_name). */
public final class PaletteSoundItem extends ImageTextItem implements ColoredListItem {
    public PaletteSoundItem(int id, String name, boolean locked, String path, String label, Color accentColor,
            Color color, String icon) {
        super(ElementType.IMAGE_TEXT, id, name, locked, path, label, accentColor, color, icon);
    }
}
