package app.soundlist.items;

/** An IMAGE_TEXT sound (app.sound.model.PaletteSoundItem): the favourites grid draws it as a coloured row. */
public interface ColoredListItem extends ListItem {
}
