package app.sound.model;

import androidx.compose.ui.graphics.Color;

import app.soundlist.items.PremiumListItem;
import app.widget.items.ButtonItem;

import element.ElementType;

/** A BUTTON sound: a coloured button with its picture and label (file name id_colorIndex_W|B_L|U_label_name). */
public final class BadgeSoundItem extends ButtonItem implements PremiumListItem {
    public BadgeSoundItem(int id, String name, boolean locked, String path, String label, Color backgroundColor,
            Color textColor, String icon) {
        super(ElementType.BUTTON, id, name, locked, path, label, textColor, backgroundColor, icon);
    }
}
