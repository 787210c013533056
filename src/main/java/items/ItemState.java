package items;

import media.ImageResource;

/**
 * The mutable state of one listed item as its builder lambdas fill it in (SettingsEntryLambda
 * kinds 1-4): its label, picture, icon and place in the list.
 */
public final class ItemState {
    public String label;
    public ImageResource image;
    public ItemIcon icon;
    public int position;
}
