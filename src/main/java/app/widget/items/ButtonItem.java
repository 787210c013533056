package app.widget.items;

import androidx.compose.ui.graphics.Color;

import app.sound.model.SoundItem;

import element.ElementType;

/**
 * A sound of type BUTTON (app.sound.model.BadgeSoundItem): front is the text colour, back the
 * background (packed colours, as the widget stores them).
 */
public abstract class ButtonItem extends SoundItem {
    public final long frontColor;
    public final long backColor;

    protected ButtonItem(ElementType type, int id, String name, boolean locked, String path, String label,
            Color frontColor, Color backColor, String icon) {
        super(type, id, name, locked, path, label, icon);
        this.frontColor = frontColor.a;
        this.backColor = backColor.a;
    }
}
