package app.soundlist.grid;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import java.util.List;

import app.coins.CoinsManager;
import app.sound.model.SoundItem;

/**
 * The sound cells of the app's grids and lists, written the way the compiled composables are
 * (…, composer, changed[, defaults]) and headless: each emits the node that stands for it. The app
 * reaches them under several names (widgets.ButtonKt, components.ItemComposablesKt,
 * app.coroutine.IconButtonKt, zb.e_2.GridItem), which hand on to these. The cells of the main, favourites
 * and search grids keep the lock gate: a locked sound plays only when unlocked or with premium,
 * and a tap on it otherwise opens the sound-locked dialog (LockedSoundDialog).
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

    /**
     * A cell of the favourites and search grids (zb.e_2.GridItem). isPremium and isUnlocked (the
     * sound's uid among the unlocked sounds) decide whether the sound can be played, as on the main
     * grid: when it is not locked, unlocked, or with premium. A tap on a playable cell runs
     * onItemClick (play); a tap on a locked one opens the sound-locked dialog for it. A long press
     * sets the menu index as SelectableItem does; while it is set the sound's menu (SoundboardPopUpMenu,
     * as on the main grid) shows, and its dismiss sets the index back to null.
     */
    public static void GridItem(Object modifier, Object onLongPress, Object setMenuIndex, Integer menuIndex,
            Object item, boolean isPremium, boolean isUnlocked, Object onItemClick, Object unused, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(-1284563920);
        MutableState<SoundItem> locked = lockedSoundState(c);
        item.ListItem sound = (item.ListItem) item;
        boolean available = !sound.isLocked() || isPremium || isUnlocked;
        Click onClick = new Click(() -> {
            if (available) {
                if (onItemClick != null) {
                    Functions.invoke0(onItemClick);
                }
            } else if (item instanceof SoundItem) {
                locked.setValue((SoundItem) item);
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
            node.extras.put("available", available);
            node.extras.put("uid", sound.getUid());
            if (menuIndex != null) {
                node.extras.put("menuIndex", menuIndex);
            }
        }, () -> {
            if (content != null) {
                Functions.invoke4(content, onClick, onLongClick, c, 0);
            }
        });
        app.soundboard.popup.SoundboardPopUpMenuKt.SoundboardPopUpMenu((model.ListItem) item, menuIndex != null, () -> {
            if (setMenuIndex != null) {
                Functions.invoke1(setMenuIndex, null);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        LockedSoundDialog(locked, available, null, c);
        c.endReplaceableGroup();
    }

    /** The remembered "locked sound tapped" state of a cell or page (null while no dialog shows). */
    @SuppressWarnings("unchecked")
    public static MutableState<SoundItem> lockedSoundState(ComposerImpl c) {
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (MutableState<SoundItem>) remembered;
    }

    /**
     * The sound-locked (IxraTro) dialog for the tapped locked sound, while there is one: the
     * dialog's view model gets the sound, and the dialog closes on dismiss, when it sends the user
     * to get coins (the get-coins dialog flag) or premium (onPremium, when given), and once the
     * sound has become available (nowAvailable: unlocked or premium).
     */
    public static void LockedSoundDialog(MutableState<SoundItem> locked, boolean nowAvailable, Object onPremium,
            ComposerImpl c) {
        SoundItem sound = locked.getValue();
        if (sound != null && nowAvailable) {
            locked.setValue(null);
            sound = null;
        }
        c.startReplaceableGroup(sound != null ? 1 : 0);
        if (sound != null) {
            IxraTroDialogViewmodel viewModel = viewModel(c, IxraTroDialogViewmodel.class);
            viewModel.sound = sound;
            Click dismiss = new Click(() -> locked.setValue(null));
            Click getCoins = new Click(() -> {
                locked.setValue(null);
                ((CoinsManager) viewModel.storeRepository).premiumInput.setValue(Boolean.TRUE);
            });
            Click goPremium = onPremium == null ? null : new Click(() -> {
                locked.setValue(null);
                Functions.invoke0(onPremium);
            });
            composables.ButtonKt.IxraTroDialog(dismiss, goPremium,
                    PainterResources_androidKt.painterResource(R.drawable.ic_crown, c), R.string.sound_locked, getCoins,
                    viewModel, c, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** The activity's view model of the given class, as viewModel() finds it from LocalViewModelStoreOwner. */
    public static <T extends ViewModel> T viewModel(ComposerImpl c, Class<T> type) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        // ViewModelProvider(owner) takes the owner's default factory and creation extras (Hilt's).
        return new ViewModelProvider(owner).get(type);
    }

    /**
     * While this composition position stays (DisposableEffect keyed by the lifecycle owner and key),
     * observer follows the lifecycle of the composition's LocalLifecycleOwner.
     */
    public static void observeLifecycle(ComposerImpl c, Object key, LifecycleEventObserver observer) {
        LifecycleOwner owner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.DisposableEffect(owner, key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, c, 0);
    }

    /** remember(make) in its own group with the given key: made once, kept across recompositions. */
    public static Object remember(ComposerImpl c, int key, java.util.function.Supplier<Object> make) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
