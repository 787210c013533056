package app.soundlist.items;

/** A TEXT sound (app.sound.model.CardSoundItem): the favourites grid draws it as a card. */
public interface StandardListItem extends ListItem {
}
