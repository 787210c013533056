package app.widget.items;

import androidx.compose.ui.graphics.Color;

import app.sound.model.SoundItem;

import element.ElementType;

/**
 * A sound of type IMAGE_TEXT (app.sound.model.PaletteSoundItem): front is the accent colour, back the
 * main colour (packed colours, as the widget stores them).
 */
public abstract class ImageTextItem extends SoundItem {
    public final long frontColor;
    public final long backColor;

    protected ImageTextItem(ElementType type, int id, String name, boolean locked, String path, String label,
            Color frontColor, Color backColor, String icon) {
        super(type, id, name, locked, path, label, icon);
        this.frontColor = frontColor.a;
        this.backColor = backColor.a;
    }
}
