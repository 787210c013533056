package app.soundlist.items;

/** A sound of the catalogue under the name this part of the app uses; see item.ListItem. */
public interface ListItem extends app.soundlist.ListItem {
}
