package app.sound.model;

import androidx.compose.ui.graphics.Color;

import app.soundlist.items.StandardListItem;
import app.widget.items.TextItem;

import element.ElementType;

/** A TEXT sound: its label on a coloured card (file name id_colorIndex_W|B_L|U_label_name). */
public final class CardSoundItem extends TextItem implements StandardListItem {
    public CardSoundItem(int id, String name, boolean locked, String path, String label, Color backgroundColor,
            Color textColor, String icon) {
        super(ElementType.TEXT, id, name, locked, path, label, textColor, backgroundColor, icon);
    }
}
