/*
 * Exposes the sound cell, list and grid composables under fixed static names, each passing every
 * argument unchanged and in the same order to the matching ItemComposables method, with no state
 * or logic added here.
 */
package widgets;

import app.soundlist.grid.ItemComposables;

/** The app's sound cell and list composables under this file's name; the work is ItemComposables. */
public final class ButtonKt {
    /**
     * No instances can be made; every member is static.
     */
    private ButtonKt() {
    }

    public static void ItemButton(Object modifier, Object item, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        ItemComposables.ItemButton(modifier, item, onClick, onLongClick, composer, changed, defaults);
    }

    public static void ItemList(Object modifier, Object state, Object items, Object composer, int changed, int defaults) {
        ItemComposables.ItemList(modifier, state, items, composer, changed, defaults);
    }

    /**
     * The cells, reverse and state arguments, and the changed and defaults flags, are forwarded
     * exactly as received.
     */
    public static void ItemGrid(Object modifier, Object cells, Object items, boolean reverse, Object state,
            Object composer, int changed, int defaults) {
        ItemComposables.ItemGrid(modifier, cells, items, reverse, state, composer, changed, defaults);
    }
}
