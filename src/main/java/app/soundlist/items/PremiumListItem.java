package app.soundlist.items;

/** A BUTTON sound (app.sound.model.BadgeSoundItem): the favourites grid draws it as a button. */
public interface PremiumListItem extends ListItem {
}
