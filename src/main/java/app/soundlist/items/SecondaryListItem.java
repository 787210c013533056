package app.soundlist.items;

/** An IMAGE sound (app.sound.model.PlainSoundItem): the favourites grid draws it as an icon button. */
public interface SecondaryListItem extends ListItem {
}
