package app.widget.items;

import androidx.compose.ui.graphics.Color;

import app.sound.model.SoundItem;

import element.ElementType;

/**
 * A sound of type TEXT (app.sound.model.CardSoundItem): front is the text colour, back the background
 * (packed colours, as the widget stores them).
 */
public abstract class TextItem extends SoundItem {
    public final long frontColor;
    public final long backColor;

    protected TextItem(ElementType type, int id, String name, boolean locked, String path, String label,
            Color frontColor, Color backColor, String icon) {
        super(type, id, name, locked, path, label, icon);
        this.frontColor = frontColor.a;
        this.backColor = backColor.a;
    }
}
