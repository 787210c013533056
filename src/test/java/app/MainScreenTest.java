/*
 * Robolectric tests that launch MainActivity, find its ComposeView in the window's view tree and
 * drive the Compose layout with text clicks, long clicks and callbacks taken from node extras.
 * They then check the tree's dump, node extras, started services or stored settings. After each
 * step that changes the UI the main looper is idled, so recompositions and effects posted there
 * run before the next assertion. The static helpers start, find, byKind, idle, search and click
 * are also called by the other tests in this package with their own activities. The launch counter
 * lives in the settings DataStore, which writes on its own thread, so that check polls with
 * sleeps.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.quarevan.app.MainActivity;
import com.quarevan.sound.service.SoundService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the main screen, from MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * setup() runs create, start, resume and the first layout; the idle then runs work those steps
     * posted, before the view tree is searched.
     */
    static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search that counts view itself and then its children in child order, returning
     * the first ComposeView found, or null if there is none.
     */
    static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Preorder depth-first search on node.kind: node itself if it matches, else the first match
     * among its descendants in child order, else null. Callers nest it, as byKind(byKind(root,
     * "TooltipBox"), "IconButton"), to limit a search to one subtree.
     */
    static LayoutNode byKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = byKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Five passes, because work run in one pass can post more: a click's state change leads to a
     * recomposition, which may post effects of its own.
     */
    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the top bar's search and types term. */
    static void search(ComposeView view, String term) {
        click(view, "Search");
        // The field's onValueChange callback gets the whole term at once, as if it were typed in
        // one go; no key events are sent.
        Functions.invoke1(byKind(view.getRoot(), "TextField").extras.get("onValueChange"), term);
        idle();
    }

    static void click(ComposeView view, String text) {
        view.clickText(text);
        idle();
    }

    @Test
    public void startShowsTitleCategoriesSoundsAndDrawer() {
        ComposeView view = start();
        String screen = view.dump();
        assertTrue(screen, screen.contains("Text \"Anime Soundboard\""));
        assertTrue(screen, screen.contains("Text \"Anime\"") && screen.contains("Text \"Games\""));
        assertTrue(screen, screen.contains("SoundCard \"Hello\""));
        click(view, "Open menu");
        assertTrue(view.dump().contains("NavigationDrawer open=true"));
        assertNotNull(view.getRoot().find("Privacy policy"));
    }

    @Test
    public void choosingATabShowsThatCategory() {
        ComposeView view = start();
        click(view, "Games");
        // Games is the second tab, so the pager's zero-based current page is 1.
        assertEquals(1, byKind(view.getRoot(), "HorizontalPager").extras.get("currentPage"));
        assertEquals(Boolean.TRUE, view.getRoot().find("Games").clickTarget().extras.get("selected"));
    }

    @Test
    public void tappingALockedSoundOpensTheLockedDialogInsteadOfPlaying() {
        ComposeView view = start();
        Application app = RuntimeEnvironment.getApplication();
        click(view, "Wow");
        // Playing starts a service, as aButtonSoundFoundBySearchPlays shows, so no started service
        // means the locked sound did not play.
        assertNull(shadowOf(app).getNextStartedService());
        assertNotNull(view.dump(), byKind(view.getRoot(), "Dialog"));
    }

    @Test
    public void longPressOpensTheSoundsMenu() {
        ComposeView view = start();
        view.longClickText("Hello");
        idle();
        assertNotNull(view.dump(), byKind(view.getRoot(), "DropdownMenu").find("Add to favorites"));
    }

    @Test
    public void searchShowsMatchesOrNoResultsAndClosingRestoresTheList() {
        ComposeView view = start();
        click(view, "Search");
        Object onValueChange = byKind(view.getRoot(), "TextField").extras.get("onValueChange");
        // The mixed-case "hEL" still finds "Hello", so matching ignores case; "Yes" does not
        // contain the term and is left out.
        Functions.invoke1(onValueChange, "hEL");
        idle();
        LayoutNode grid = byKind(view.getRoot(), "LazyVerticalGrid");
        assertNotNull(view.dump(), grid.find("Hello"));
        assertNull(grid.find("Yes"));
        Functions.invoke1(onValueChange, "zzz");
        idle();
        assertNotNull(view.dump(), view.getRoot().find("No results"));
        click(view, "Close");
        assertNotNull(view.dump(), byKind(view.getRoot(), "TabRow"));
    }

    /** An unlocked button sound found by search plays as it does from the main grid. */
    @Test
    public void aButtonSoundFoundBySearchPlays() {
        ComposeView view = start();
        search(view, "jump");
        click(view, "Jump");
        Intent play = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(view.dump(), play);
        assertEquals(SoundService.class.getName(), play.getComponent().getClassName());
    }

    @Test
    public void eachStartCountsALaunch() throws Exception {
        // Counts are compared with the value read first, so the test holds whatever was stored
        // before it ran.
        long before = launchCount();
        start();
        assertEquals(before + 1, launchCountAfter(before));
        start();
        // The wait starts from before + 1, so it is the second launch's write that is awaited and
        // not the first one's again.
        assertEquals(before + 2, launchCountAfter(before + 1));
    }

    @Test
    public void drawerPremiumEntryOpensThePremiumScreen() {
        ComposeView view = start();
        click(view, "Open menu");
        byKind(view.getRoot(), "Drawer").find("Get Premium").clickTarget().click();
        idle();
        assertEquals("PREMIUM", byKind(view.getRoot(), "NavHost").extras.get("route"));
        // Back returns to the main screen; there, Back asks whether to leave.
        MainActivity activity = (MainActivity) ui.ComposeUtils.findActivity(view.getContext());
        // The first Back pops the premium route back to MAIN; the second, on the main screen,
        // opens the exit question instead of leaving.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("MAIN", byKind(view.getRoot(), "NavHost").extras.get("route"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.dump(), view.dump().contains("Do you really want to leave the app?"));
    }

    /** The count once it differs from before: the settings DataStore writes on its own IO thread. */
    static long launchCountAfter(long before) throws Exception {
        // At most 250 sleeps of 20 ms, about five seconds; if the count never changes, the
        // unchanged value is returned and the caller's assertEquals fails.
        for (int i = 0; i < 250 && launchCount() == before; i++) {
            Thread.sleep(20);
        }
        return launchCount();
    }

    static long launchCount() throws Exception {
        // runBlocking holds the test thread until first() has collected the first Preferences from
        // the store's data flow; the lambda is the suspend block in its Java form of scope and
        // continuation.
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app.settings.SettingsStore.getSettingsStore(RuntimeEnvironment.getApplication()).getData(), continuation));
        Long count = prefs.get(PreferencesKeys.longKey("launch_count"));
        // A missing key, as before any launch was recorded, reads as 0.
        return count == null ? 0 : count;
    }
}
