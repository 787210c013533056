/*
 * Robolectric tests of the menu's jobs: each starts MainActivity, opens the drawer where needed,
 * acts, and then checks the intents the app starts, the exit sheet or the no-connection dialog.
 * The network is faked through the shadow ConnectivityManager: internet() sets the active
 * network's capabilities, and tests call the app's registered NetworkCallback by hand to report a
 * network as found or lost. Before each test the device is set online and the static message bus
 * and recorded purchases are cleared, so one test's state does not reach the next. Work that the
 * app does off the main thread is awaited by polling the paused main looper.
 */
package app;

import static app.StartedApp.playInstalled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.core.EventDispatcher;
import app.menu.MenuMainUiState;

import billing.BillingContext;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.app.MainActivity;
import com.quarevan.menu.ui.screen.main.MenuMainViewModel;
import com.quarevan.menu.ui.screen.review.BaseReviewViewModel;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPausedLooper;

/** The menu's jobs from the app's start: the drawer's entries, the Back press, the network check. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Prefix of the store's web page for an app; the package name is appended.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    private static final String EXIT_QUESTION = "Do you really want to leave the app?";

    /**
     * The application and its ConnectivityManager are set before each test; activity and view are
     * set by start() and are null until it runs.
     */
    private Application app;
    private ConnectivityManager connectivity;
    private Activity activity;
    private ComposeView view;

    @Before
    public void onlineDevice() {
        app = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Tests start online unless they call internet(false) before start().
        internet(true);
        // The app's message bus is static: no message of an earlier test is left pending.
        EventDispatcher.setPending(null);
        // Purchases recorded by one test would otherwise make the next one a premium user.
        BillingContext.clearPurchasesForTest();
    }

    @Test
    public void shareAppSendsTheStoreLinkThroughTheChooser() {
        startAndOpenMenu();
        view.clickText("Share");
        // nextActivity waits for the start and takes it off the shadow's queue, so each intent is
        // checked only once.
        Intent chooser = nextActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Anime Soundboard", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_PAGE + app.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing also closes the drawer; the dump begins with the drawer's state.
        assertTrue(view.dump().startsWith("NavigationDrawer open=false"));
    }

    @Test
    public void rateOpensTheStorePage() {
        startAndOpenMenu();
        view.clickText("Rate the app");
        Intent intent = nextActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), intent.getDataString());
    }

    @Test
    public void feedbackMailsTheTypedText() {
        startAndOpenMenu();
        view.clickText("Send feedback");
        // The text has a space and an "&"; the assertion decodes the data string, so the text must
        // come back whole after decoding.
        type("More cat sounds & dogs");
        view.clickText("Send");
        Intent mail = nextActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@studio.example?subject=Anime Soundboard - Suggestion&body=More cat sounds & dogs",
                Uri.decode(mail.getDataString()));
        // The field goes away and the thanks appears only after background work, hence the waits.
        await(() -> !view.dump().contains("TextField"));
        await(() -> view.dump().contains("Thank you for your feedback!"));
        BaseReviewViewModel review = new ViewModelProvider((ComponentActivity) activity).get(BaseReviewViewModel.class);
        // After feedback is sent, the review view model no longer asks for a review.
        await(() -> !review.uiState.getValue().getCanAskReview());
    }

    @Test
    public void privacyPolicyOpensTheRemoteConfigUrl() {
        startAndOpenMenu();
        view.clickText("Privacy policy");
        Intent intent = nextActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.example.com/privacy-policy.html", intent.getDataString());
    }

    @Test
    public void moreAppsListsTheOtherAppsAndOpensTheChosenOne() {
        startAndOpenMenu();
        view.clickText("More apps");
        // Two getParent() steps climb from the heading's text node to the container that holds the
        // heading and the app entries, so texts() lists all three in order.
        LayoutNode moreApps = view.getRoot().find("More apps").getParent().getParent();
        assertEquals(Arrays.asList("More apps", "Notes", "Timer"), moreApps.texts());
        view.clickText("Timer");
        assertEquals("market://details?id=com.example.timer", nextActivity().getDataString());
    }

    @Test
    public void backOpensTheExitSheetAndLeavingFinishes() {
        start();
        back();
        assertTrue(view.dump().contains(EXIT_QUESTION));
        view.clickText("Yes, leave");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lostNetworkShowsTheNoConnectionDialog() {
        start();
        ConnectivityManager.NetworkCallback callback = networkCallback();
        callback.onAvailable(connectivity.getActiveNetwork());
        idle();
        assertFalse(view.dump().contains("No internet connection"));
        lose(callback);
        assertTrue(view.dump().contains("No internet connection"));
        view.clickText("Open settings");
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, nextActivity().getAction());
        // nextActivity already took the settings panel intent, so a second start would show up
        // here.
        assertNull("the settings panel opens once", shadowOf(app).getNextStartedActivity());
    }

    // Rules and error paths

    @Test
    public void withoutANetworkTheDialogShowsAndDismissingLastsUntilTheNextLoss() {
        internet(false);
        start();
        ConnectivityManager.NetworkCallback callback = networkCallback();
        // Moves the paused main looper's clock five seconds ahead and runs the tasks that come
        // due, so delayed work of the check runs with no network.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(view.dump().contains("No internet connection"));

        // Dismissing hides the dialog; a network found and then lost again brings it back.
        view.clickText("Dismiss");
        assertFalse(view.dump().contains("No internet connection"));
        internet(true);
        callback.onAvailable(connectivity.getActiveNetwork());
        idle();
        lose(callback);
        assertTrue("a loss after the dismissal shows it again", view.dump().contains("No internet connection"));
    }

    @Test
    public void aNetworkFoundInTimeKeepsTheDialogAwayAfterTheTimeout() {
        start();
        networkCallback().onAvailable(connectivity.getActiveNetwork());
        // Six seconds runs any task delayed up to that long; because a network was reported first,
        // no dialog appears.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(view.dump().contains("No internet connection"));
    }

    @Test
    public void aPremiumUserGetsNoNoConnectionDialog() {
        playInstalled();
        // The purchase is recorded before start(), so the app can read premium when it starts.
        BillingContext.recordPurchaseForTest("premium", "menu-premium-token");
        internet(false);
        start();
        MenuMainViewModel menu = new ViewModelProvider((ComponentActivity) activity).get(MenuMainViewModel.class);
        // The premium flag is awaited before time moves on, so the timeout and the losses are
        // judged for a premium user.
        await(() -> ((MenuMainUiState) menu.uiState.getValue()).isPremium);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Every registered callback hears the loss, so the test holds whichever one the app uses.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        idle();
        assertFalse(view.dump().contains("No internet connection"));
    }

    @Test
    public void withoutAStoreAppTheStoreLinksOpenTheWebPage() {
        // With activity checks on, a start whose intent no installed activity resolves fails; only
        // the https browser is added, so the store links fall back to their web pages.
        shadowOf(app).checkActivities(true);
        browserInstalled();
        startAndOpenMenu();
        view.clickText("Rate the app");
        assertEquals(STORE_PAGE + app.getPackageName(), nextActivity().getDataString());
        view.clickText("Open menu");
        view.clickText("More apps");
        view.clickText("Notes");
        assertEquals(STORE_PAGE + "com.example.notes", nextActivity().getDataString());
    }

    @Test
    public void withoutABrowserThePrivacyPolicySaysSo() {
        // No browser is registered here, so the web link resolves nowhere; the app shows a message
        // and starts nothing.
        shadowOf(app).checkActivities(true);
        startAndOpenMenu();
        view.clickText("Privacy policy");
        await(() -> view.dump().contains(app.getString(R.string.no_browser_installed)));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void stayClosesTheSheetAndBackTogglesIt() {
        start();
        back();
        view.clickText("No, stay");
        await(() -> !view.dump().contains(EXIT_QUESTION));
        back();
        // With the sheet closed, Back opens it again, and a further Back closes it without
        // finishing the activity.
        assertTrue(view.dump().contains(EXIT_QUESTION));
        back();
        assertFalse(view.dump().contains(EXIT_QUESTION));
        assertFalse(activity.isFinishing());
    }

    // The app's start and the user's gestures

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        view = MainScreenTest.find(activity.getWindow().getDecorView());
    }

    private void startAndOpenMenu() {
        start();
        view.clickText("Open menu");
        idle();
    }

    private void back() {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private void type(String text) {
        LayoutNode field = findKind(view.getRoot(), "TextField");
        // Sets the whole text through the field's callback, as search does in MainScreenTest.
        Functions.invoke1(field.extras.get("onValueChange"), text);
        idle();
    }

    /** A browser is the only app that opens web links (no store app). */
    private void browserInstalled() {
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // The activity is registered first and then given a filter that only matches VIEW intents
        // with DEFAULT and an https scheme.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /** Whether the device's network has internet (what the menu's recheck reads). */
    private void internet(boolean available) {
        // A new capabilities object has no capabilities; internet is added only when available,
        // and the result replaces what the active network had.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (available) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
    }

    /** The network goes away: no internet any more, and the request's callback hears of it. */
    private void lose(ConnectivityManager.NetworkCallback callback) {
        internet(false);
        // Capabilities go first, so a recheck the app makes on the loss already reads no internet.
        callback.onLost(connectivity.getActiveNetwork());
        idle();
    }

    /** The network request the menu's check made (after the premium flag was read: non-premium). */
    private ConnectivityManager.NetworkCallback networkCallback() {
        // Waits until the app has registered a request, then takes the first registered callback.
        await(() -> !shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        return shadowOf(connectivity).getNetworkCallbacks().iterator().next();
    }

    private Intent nextActivity() {
        // peek leaves the intent on the queue; get then takes it off.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until what the app's background threads (DataStore, billing) post to it brings the condition about. */
    private static void await(BooleanSupplier condition) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // At most 500 rounds: each runs what is queued, then poll(20) waits up to 20 ms for a
        // message posted from another thread, which bounds the wait at about ten seconds plus the
        // work run.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            main.idle();
            if (!condition.getAsBoolean()) {
                main.poll(20);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /**
     * The same preorder search as MainScreenTest.byKind: node itself, else the first match among
     * its descendants, else null.
     */
    private static LayoutNode findKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
