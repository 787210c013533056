package app;

import static app.StartedApp.component;
import static app.StartedApp.sound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomDatabase;

import app.coins.CoinsManager;
import app.inject.SingletonComponentImpl;
import app.sound.SoundManager;
import app.sound.model.SoundItem;
import app.soundboard.favorites.FavoritesUiState;

import com.quarevan.app.MainActivity;
import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * Favourites (from the main grid, the search results and the favourites list), the press-and-hold hint and the unlock write through the app's Room databases from its Hilt
 * singleton component: the sound's long-press menu adds and removes, the favourites screen (and its
 * view model) lists, the start prunes favourites of sounds gone from the catalogue, and the
 * sound-locked dialog's coin unlock stores the uid.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private static final String HOLD_FOR_INFO = "Press and hold a sound for more options";
    private ComponentActivity activity;
    private SoundManager sounds;

    @Test
    public void addFromPopupStoresRowAndListsIt() {
        start();
        SoundItem sound = sound("Hello");
        ComposeView popup = popup(sound);
        popup.clickText("Add to favorites");
        await(() -> uids("favorites").contains(sound.uid()));
        await(() -> favourites().contains(sound));
        popup(sound);
        await(() -> popup.dump().contains("Remove from favorites"));
        // The top bar's favourites toggle shows the favourites in place of the tabs, and back.
        ComposeView view = popup;
        LayoutNode toggle = MainScreenTest.byKind(MainScreenTest.byKind(view.getRoot(), "TooltipBox"), "IconButton");
        toggle.click();
        await(() -> MainScreenTest.byKind(view.getRoot(), "TabRow") == null);
        assertEquals(view.dump(), "1", MainScreenTest.byKind(view.getRoot(), "LazyVerticalGrid").find("Hello").extras.get("uid"));
        assertNull(view.getRoot().find(HOLD_FOR_INFO));
        MainScreenTest.byKind(MainScreenTest.byKind(view.getRoot(), "TooltipBox"), "IconButton").click();
        await(() -> MainScreenTest.byKind(view.getRoot(), "TabRow") != null);
    }

    /**
     * From the favourites list: "Yes" (main grid) and "Jump" (search results) are added through their
     * menus; the top bar's "Favorites" toggle shows them under the title "Favorites"; a long press on
     * "Yes" there opens its menu, which removes it from the list and the table.
     */
    @Test
    public void aFavouriteIsRemovedFromTheFavouritesList() {
        start();
        ComposeView view = popup(sound("Yes"));
        view.clickText("Add to favorites");
        await(() -> uids("favorites").equals(List.of("3")));
        MainScreenTest.search(view, "jump");
        view.longClickText("Jump");
        idle();
        view.clickText("Add to favorites");
        await(() -> uids("favorites").equals(List.of("3", "6")));
        MainScreenTest.click(view, "Close");

        LayoutNode toggle = MainScreenTest.byKind(view.getRoot(), "TooltipBox");
        assertEquals("Favorites", MainScreenTest.byKind(toggle, "Icon").contentDescription);
        assertNotNull(view.dump(), MainScreenTest.byKind(view.getRoot(), "TopAppBar").find("Anime Soundboard"));
        MainScreenTest.byKind(toggle, "IconButton").click();
        await(() -> MainScreenTest.byKind(view.getRoot(), "TabRow") == null && view.getRoot().find("Jump") != null);
        assertNotNull(view.dump(), MainScreenTest.byKind(view.getRoot(), "TopAppBar").find("Favorites"));
        view.longClickText("Yes");
        idle();
        view.clickText("Remove from favorites");
        await(() -> uids("favorites").equals(List.of("6")));
        await(() -> view.getRoot().find("Yes") == null);
        assertEquals(List.of(sound("Jump")), favourites());
        assertNotNull(view.getRoot().find("Jump"));
        // The premium screen, opened from favourites mode, is under the app's name.
        MainScreenTest.click(view, "Open menu");
        MainScreenTest.byKind(view.getRoot(), "Drawer").find("Get Premium").clickTarget().click();
        idle();
        assertNotNull(view.dump(), MainScreenTest.byKind(view.getRoot(), "TopAppBar").find("Anime Soundboard"));
    }

    /** Favourites mode without favourites shows the press-and-hold hint. */
    @Test
    public void noFavouritesShowThePressAndHoldHint() {
        start();
        ComposeView view = MainScreenTest.find(activity.getWindow().getDecorView());
        MainScreenTest.byKind(MainScreenTest.byKind(view.getRoot(), "TooltipBox"), "IconButton").click();
        await(() -> view.getRoot().find(HOLD_FOR_INFO) != null);
        assertNotNull(view.getRoot().find("Tip: press and hold a sound to share it, save it or set it as your ringtone"));
    }

    @Test
    public void removeFromPopupDeletesRowAndUnlistsIt() {
        start();
        SoundItem sound = sound("Hello");
        ComposeView popup = popup(sound);
        popup.clickText("Add to favorites");
        await(() -> favourites().contains(sound));
        popup(sound);
        await(() -> popup.dump().contains("Remove from favorites"));
        popup.clickText("Remove from favorites");
        await(() -> uids("favorites").isEmpty());
        await(() -> favourites().isEmpty());
        popup(sound);
        await(() -> popup.dump().contains("Add to favorites"));
    }

    /**
     * Rows left by an older catalogue: at start the one whose sound is gone is deleted; the others are
     * listed oldest first (not in table order).
     */
    @Test
    public void startPrunesMissingSoundsAndListsOldestFirst() {
        RoomDatabase favorites = (RoomDatabase) component().favoriteDatabaseProvider.get();
        favorites.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO favorites (uid, addedAt) VALUES ('3', 30), ('999', 20), ('1', 10)");
        start();
        await(() -> uids("favorites").equals(List.of("1", "3")));
        await(() -> favourites().size() == 2);
        assertEquals(List.of(sound("Hello"), sound("Yes")), favourites());
    }

    /** From the main screen: a tap on a locked sound opens the sound-locked dialog; paying its price in coins takes it off the balance and stores the uid. */
    @Test
    public void coinUnlockStoresUnlockedSound() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CoinsManager coins = (CoinsManager) component().coinsRepositoryProvider.get();
        coins.playRewardSound(30);
        ComposeView screen = MainScreenTest.find(activity.getWindow().getDecorView());
        await(() -> screen.getRoot().find("Wow") != null);
        screen.clickText("Wow");
        await(() -> screen.dump().contains("Unlock permanently")
                && screen.getRoot().find("Unlock permanently").clickTarget().enabled);
        screen.clickText("Unlock permanently");
        await(() -> uids("unlocked_sounds").equals(List.of("2")));
        await(() -> Boolean.TRUE.equals(screen.getRoot().find("Wow").extras.get("available")));
        await(() -> coins.coinsFlow.getValue() == 0);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        sounds = (SoundManager) component().soundRepositoryProvider.get();
        await(() -> !sounds.getPlaybackState().getValue().isEmpty());
    }

    /** The main screen with the sound's menu open (a long press on the sound). */
    private ComposeView popup(SoundItem sound) {
        ComposeView view = MainScreenTest.find(activity.getWindow().getDecorView());
        idle();
        view.longClickText(sound.text());
        idle();
        return view;
    }

    /** What the favourites screen lists. */
    @SuppressWarnings("unchecked")
    private List<SoundItem> favourites() {
        SoundboardFavoritesViewmodel vm = new ViewModelProvider(activity).get(SoundboardFavoritesViewmodel.class);
        return new ArrayList<>((List<SoundItem>) (Object) ((FavoritesUiState) vm.uiState.getValue()).favorites);
    }

    /** The uids stored in the table of the app's Room database of the same name. */
    private static List<String> uids(String table) {
        SingletonComponentImpl c = component();
        RoomDatabase db = (RoomDatabase) (table.equals("favorites") ? c.favoriteDatabaseProvider.get()
                : c.unlockedSoundsDatabaseProvider.get());
        List<String> uids = new ArrayList<>();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT uid FROM " + table + " ORDER BY uid")) {
            while (cursor.moveToNext()) {
                uids.add(cursor.getString(0));
            }
        }
        return uids;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, waiting a little at a time for work the app's background threads (Room, IO) post to it. */
    private static void await(BooleanSupplier done) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            main.idle();
            if (!done.getAsBoolean()) {
                main.poll(20);
            }
        }
        main.idle();
        assertTrue("condition not reached", done.getAsBoolean());
    }
}
