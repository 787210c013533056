package app.soundlist.grid;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import app.sound.model.SoundItem;

/**
 * The sound cells of the app's grids and lists, written the way the compiled composables are
 * (…, composer, changed[, defaults]) and headless: each emits the node that stands for it. The app
 * reaches them under several names (widgets.ButtonKt, components.ItemComposablesKt,
 * app.coroutine.IconButtonKt, zb.e_2.GridItem), which hand on to these.
 *
 * A cell shows the sound's label (or its name when it has none), its picture when it has one,
 * and whether it is locked; a tap runs onClick, a long press onLongClick.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** A click handler in every form the cells' callers cast it to (nf.a_2, Function0). */
    public static final class Click implements nf.a_2, kotlin.jvm.functions.Function0<Object> {
        private final Runnable action;

        public Click(Runnable action) {
            this.action = action;
        }

        @Override
        public Object n() {
            action.run();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return n();
        }
    }

    /** The text a cell shows: the sound's label, or its name for a picture-only sound. */
    static String label(item.ListItem item) {
        String text = item.getText();
        return text != null && !text.isEmpty() ? text : item.name();
    }

    private static void describe(LayoutNode node, Object item, Object onClick, Object onLongClick) {
        item.ListItem sound = (item.ListItem) item;
        node.text = label(sound);
        node.contentDescription = sound.name();
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.extras.put("uid", sound.getUid());
        node.extras.put("locked", sound.isLocked());
        if (item instanceof SoundItem && ((SoundItem) item).icon != null) {
            node.extras.put("icon", ((SoundItem) item).icon);
        }
    }

    private static void cell(String kind, int key, Object modifier, Object item, Object onClick, Object onLongClick,
            Object composer) {
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(key);
        Widgets.emit(c, kind, modifier, node -> describe(node, item, onClick, onLongClick), null);
        c.endReplaceableGroup();
    }

    /** A sound drawn as a coloured button with its label. */
    public static void ItemButton(Object modifier, Object item, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        cell("SoundButton", -1170218117, modifier, item, onClick, onLongClick, composer);
    }

    /** A sound drawn as its picture, with the label under it when it has one. */
    public static void ItemIconButton(Object modifier, Object item, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        cell("SoundIconButton", -1529064452, modifier, item, onClick, onLongClick, composer);
    }

    /** A sound drawn as a card: picture and label. */
    public static void ItemCard(Object modifier, Object item, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        cell("SoundCard", 1707418329, modifier, item, onClick, onLongClick, composer);
    }

    /**
     * A grid cell around one sound. content is the cell's drawing, a (onClick, onLongClick,
     * composer, changed) lambda. A tap runs onItemClick (play, or the lock gate the caller built
     * into it) when the cell is enabled; a long press opens the sound's menu: onLongPress runs and
     * setMenuIndex receives 0, the index the menu shows (menuIndex, null while closed).
     */
    public static void SelectableItem(Object modifier, Object onLongPress, Object setMenuIndex, Integer menuIndex,
            Object item, boolean enabled, boolean selected, Object onItemClick, Object unused, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(-1948733160);
        Click onClick = new Click(() -> {
            if (enabled && onItemClick != null) {
                Functions.invoke0(onItemClick);
            }
        });
        Click onLongClick = new Click(() -> {
            if (onLongPress != null) {
                Functions.invoke0(onLongPress);
            }
            if (setMenuIndex != null) {
                Functions.invoke1(setMenuIndex, 0);
            }
        });
        Widgets.emit(c, "SoundCell", modifier, node -> {
            node.enabled = enabled;
            node.extras.put("selected", selected);
            node.extras.put("uid", ((item.ListItem) item).getUid());
            if (menuIndex != null) {
                node.extras.put("menuIndex", menuIndex);
            }
        }, () -> {
            if (content != null) {
                Functions.invoke4(content, onClick, onLongClick, c, 0);
            }
        });
        c.endReplaceableGroup();
    }

    /** A list of sounds in a column, each as a button. */
    public static void ItemList(Object modifier, Object state, Object items, Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(1404213596);
        Widgets.emit(c, "LazyColumn", modifier, null, () -> rows(items, c));
        c.endReplaceableGroup();
    }

    /** A grid of sounds (columns from cells), each as a button. */
    public static void ItemGrid(Object modifier, Object cells, Object items, boolean reverse, Object state,
            Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(-1093437062);
        Widgets.emit(c, "LazyVerticalGrid", modifier, null, () -> rows(items, c));
        c.endReplaceableGroup();
    }

    private static void rows(Object items, ComposerImpl c) {
        List<?> list = (List<?>) items;
        for (int i = 0; i < list.size(); i++) {
            Object element = list.get(i);
            c.startMovableGroup(-1559541389, element instanceof item.ListItem ? ((item.ListItem) element).getKey() : i);
            if (element instanceof item.ListItem) {
                cell("SoundButton", -1170218117, null, element, null, null, c);
            } else {
                Functions.invoke2(element, c, 0);
            }
            c.endMovableGroup();
        }
    }
}
