// The app's merged composable lambda class for grid cells (R8 int switch); kind 2: a coloured sound cell that may be locked.
package app.soundlist.rows;

import app.soundlist.items.ListItem;

import cc.z_2;

import kotlin.Unit;

/**
 * Content of a coloured (ColoredListItem) cell in the search grid, as FavoriteRowContent is in the favourites
 * grid, with the sound's availability (false while it is locked) in place of FavoriteRowContent's constant true.
 * Receives (onClick, onLongClick, composer, changed) and draws ColoredItem.
 */
public final class LockableItemContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ListItem item;
    public final boolean available;
    public final long primaryColor;
    public final long secondaryColor;
    public final int flags;
    public final int kind;

    public LockableItemContent(ListItem item, boolean available, long primaryColor, long secondaryColor, int flags,
            int kind) {
        super(4);
        this.item = item;
        this.available = available;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onClick, Object onLongClick, Object composer, Object changed) {
        zb.e_2.A("onClick", onClick);
        zb.e_2.A("onLongClick", onLongClick);
        z_2.ColoredItem(null, item, onClick, onLongClick, available, primaryColor, secondaryColor, composer,
                flags & 0x70, 1);
        return Unit.INSTANCE;
    }
}
