/*
 * Robolectric tests drive the real MainActivity through its Compose view to check the premium
 * screen, the purchase flow, acknowledging a held purchase, the launch-driven discount and the
 * debug toggle. Each test first seeds state: a purchase recorded in BillingContext, a Remote
 * Config value or preference keys written with edit(). Then start() or openPremiumScreen() builds
 * the activity, and until() polls, because billing and DataStore work finishes off the main thread
 * and posts back to the paused main looper. The before and after hooks clear recorded purchases
 * and the pending event, and restore the Remote Config modulo and the debuggable flag that some
 * tests change.
 */
package app;

import static app.StartedApp.component;
import static app.StartedApp.playInstalled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.billing.BillingManager;
import app.core.EventDispatcher;
import app.discount.AdsConfig;
import app.discount.DiscountEvaluator;
import app.settings.SettingsStore;

import billing.BillingContext;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.vf_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.quarevan.app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;

/** Premium: the premium screen and its purchase, the purchase check, the discount, the debug toggle. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * One hour in milliseconds, the unit of the discount's stored start and duration.
     */
    private static final long HOUR = 3_600_000L;
    /**
     * The keys are read by name and type from the app's settings store, so they must equal the
     * ones the app writes; any other name makes get return null.
     */
    private static final Preferences.Key<Boolean> PREMIUM = PreferencesKeys.booleanKey("premium");
    private static final Preferences.Key<Integer> DISCOUNT_TYPE = PreferencesKeys.intKey("current_discount_type");
    private static final Preferences.Key<Integer> DISCOUNTS_APPLIED = PreferencesKeys.intKey("total_discounts_applied");
    private static final Preferences.Key<Long> DISCOUNT_START = PreferencesKeys.longKey("discount_start_millis");
    private static final Preferences.Key<Long> DISCOUNT_DURATION = PreferencesKeys.longKey("discount_duration_millis");
    private static final Preferences.Key<Long> LAUNCH_COUNT = PreferencesKeys.longKey("launch_count");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by the first start() of a test and reused by later calls, so a test keeps working on one
     * activity.
     */
    private ComposeView view;

    @Before
    public void emptyStoreNoMessage() {
        // Each test starts with no purchase and no pending event, so premium is unset until a test
        // records a purchase.
        BillingContext.clearPurchasesForTest();
        EventDispatcher.setPending(null);
    }

    @After
    public void defaults() {
        BillingContext.clearPurchasesForTest();
        // Brings back the every-5th-launch rule that
        // aDueLaunchStartsTheDiscountAndTheScreenCountsItDown replaces with 1.
        FirebaseRemoteConfig.setValueForTest("premium_discount_at_launches_modulo", "5");
        // Removes the debuggable flag that theDebugToggleDoesNotTurnPremiumOn sets, so later tests
        // don't see "Toggle premium".
        app.getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
    }

    /** The top bar's star opens the premium screen, which shows what premium gives and Play's price. */
    @Test
    public void premiumScreenShowsTheProductWithItsPrice() {
        // Makes Play's billing reachable; without it the screen shows "Could not reach Google
        // Play", as withoutPlayThePremiumScreenShowsTheError checks.
        playInstalled();
        openPremiumScreen();

        assertTrue(view.dump().contains("NavHost route=PREMIUM"));
        assertTrue(view.getRoot().find("No ads") != null);
        assertTrue(view.getRoot().find("Get Premium €4.99").clickTarget().enabled);
    }

    /** Buying runs Play's purchase flow, which the store ends without a purchase: an error, premium stays off. */
    @Test
    public void aPurchaseFlowEndsUnpaidAndPremiumStaysOff() {
        playInstalled();
        openPremiumScreen();
        // The error must be absent before the click, so its appearance afterwards comes from the
        // purchase flow.
        assertNull(view.getRoot().find("The purchase could not be completed."));

        view.clickText("Get Premium €4.99");
        until(() -> view.getRoot().find("The purchase could not be completed.") != null);

        // Null rather than FALSE: a failed flow never writes the premium key.
        assertNull(settings().get(PREMIUM));
    }

    /** A purchase Play holds is acknowledged on start and turns premium on: locked sounds play, no premium offer. */
    @Test
    public void aPurchaseIsAcknowledgedOnStartAndTurnsPremiumOn() {
        playInstalled();
        // Recorded before start() so the purchase is already there when billing queries on
        // connecting.
        BillingContext.recordPurchaseForTest("premium", "restore-token");
        start();

        until(() -> Boolean.TRUE.equals(settings().get(PREMIUM)));
        // The consent manager's premium flow reports premium as well, not only the stored key;
        // first() takes its current value.
        assertTrue(await((scope, c) -> FlowKt.first(component().createConsentManager().premiumFlow(), c)));
        assertTrue(purchases().get(0).isAcknowledged());
        until(() -> !view.dump().contains("PremiumSection"));
        // A locked sound's node reports it as available once premium is on.
        assertEquals(Boolean.TRUE, view.getRoot().find("Wow").extras.get("available"));
    }

    /** On a due launch a discount of type 1 starts for 18 to 24 hours; the premium screen counts its time left down. */
    @Test
    public void aDueLaunchStartsTheDiscountAndTheScreenCountsItDown() {
        // With modulo 1 every launch is due, so the first launch (count 1) starts a discount.
        FirebaseRemoteConfig.setValueForTest("premium_discount_at_launches_modulo", "1");
        playInstalled();
        openPremiumScreen();

        until(() -> view.dump().contains("role=timeLeft"));
        Preferences settings = settings();
        assertEquals(Integer.valueOf(1), settings.get(DISCOUNT_TYPE));
        assertEquals(Integer.valueOf(1), settings.get(DISCOUNTS_APPLIED));
        long duration = settings.get(DISCOUNT_DURATION);
        // The duration lies in (18 h, 24 h], for example 20 h = 72,000,000 ms.
        assertTrue(duration > 18 * HOUR && duration <= 24 * HOUR);
        String timeLeft = timeLeftNode().text;
        // Hours 18 to 24, then minutes and seconds 00 to 59, for example "23:59:58".
        assertTrue(timeLeft, timeLeft.matches("(1[89]|2[0-4]):[0-5]\\d:[0-5]\\d"));
        assertTrue(view.getRoot().find("€4.99") != null);

        // Moving the start one hour earlier must cut the time left by 3600 s. Each pass moves the
        // clock 1 s, and the bound of 3700 allows about 100 s of passes. With before = 82,000 the
        // wait ends at or below 78,400, and the result must stay above 78,300.
        long before = secondsLeft();
        edit(DISCOUNT_START, settings.get(DISCOUNT_START) - HOUR);
        until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return secondsLeft() <= before - 3600;
        });
        assertTrue(secondsLeft() > before - 3700);
    }

    /** The discount with the default Remote Config (every 5th launch): the first launch is counted before the rule reads it, and starts no sale. */
    @Test
    public void aFirstLaunchStartsNoSale() {
        playInstalled();
        start();
        // Waiting for the product state to succeed means billing has finished loading before the
        // settings are read.
        until(() -> billingManager().productState.getValue() instanceof result.SuccessResult);
        // The launch is counted before the discount rule reads it, so the rule sees 1. Since 1 mod
        // 5 is not 0, no sale starts: the success carries a null value and nothing is recorded as
        // applied.
        assertEquals(Long.valueOf(1), settings().get(LAUNCH_COUNT));
        assertNull(((result.SuccessResult) billingManager().productState.getValue()).value);
        assertNull(settings().get(DISCOUNTS_APPLIED));
    }

    /**
     * Turns "H:MM:SS" into seconds, for example "19:02:05" gives 19·3600 + 2·60 + 5 = 68,525.
     */
    private long secondsLeft() {
        String[] parts = timeLeftNode().text.split(":");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }

    /** Without Play's billing service the premium screen shows the connection error and no buy button. */
    @Test
    public void withoutPlayThePremiumScreenShowsTheError() {
        // Without playInstalled() billing cannot connect, so the helper waits for the error text
        // instead of the priced button.
        openPremiumScreen("Could not reach Google Play");

        assertNull(view.getRoot().find("Get Premium €"));
        assertNull(settings().get(PREMIUM));
    }

    /** The discount's rules: every n-th launch, the type rises by one per discount up to 3, a running one is kept. */
    @Test
    public void discountRules() {
        // 6 mod 5 = 1, so the launch is not due: evaluate returns type 0 and stores nothing.
        edit(LAUNCH_COUNT, 6L);
        assertEquals(0, evaluate());
        assertNull(settings().get(DISCOUNTS_APPLIED));

        // 5 mod 5 = 0 starts type 1, the applied count becomes 1 and a start time is stored.
        edit(LAUNCH_COUNT, 5L);
        assertEquals(1, evaluate());
        Preferences started = settings();
        assertEquals(Integer.valueOf(1), started.get(DISCOUNTS_APPLIED));
        assertTrue(started.get(DISCOUNT_START) > 0);

        // 10 is due too, but a running discount is kept: the type stays 1 and the start time is
        // unchanged.
        edit(LAUNCH_COUNT, 10L);
        assertEquals(1, evaluate());
        assertEquals(started.get(DISCOUNT_START), settings().get(DISCOUNT_START));

        // Zeroing the type and start ends the discount. With 4 already applied, the next type
        // would be 5 but is capped at 3, and the count rises to 5.
        edit(DISCOUNT_TYPE, 0);
        edit(DISCOUNT_START, 0L);
        edit(DISCOUNTS_APPLIED, 4);
        assertEquals(3, evaluate());
        assertEquals(Integer.valueOf(5), settings().get(DISCOUNTS_APPLIED));
    }

    /** A sale whose time ran out is reset when the premium screen counts it down, and no longer offered. */
    @Test
    public void anExpiredSaleIsClearedWhenItsCountdownEnds() {
        // Launch 2 is not due under the default modulo 5, so no new sale replaces the seeded one.
        // That sale started 2 h ago and lasted 1 h, so it is already over.
        edit(LAUNCH_COUNT, 2L);
        edit(DISCOUNT_TYPE, 1);
        edit(DISCOUNT_START, System.currentTimeMillis() - 2 * HOUR);
        edit(DISCOUNT_DURATION, HOUR);
        playInstalled();
        start();
        // Waits until the product has loaded, so the premium screen opens with the expired sale in
        // place.
        until(() -> billingManager().productFlow.getValue() instanceof result.SuccessResult);
        openPremiumScreen();

        // The countdown resets the type and the start to 0 when it finds no time left, and the
        // screen then shows no time-left node.
        until(() -> Integer.valueOf(0).equals(settings().get(DISCOUNT_TYPE)));
        assertEquals(Long.valueOf(0), settings().get(DISCOUNT_START));
        assertNull(timeLeftNode());
    }

    /** A debuggable build shows "Toggle premium", which leaves premium to the purchase check. */
    @Test
    public void theDebugToggleDoesNotTurnPremiumOn() {
        // Only a debuggable application shows the "Toggle premium" control.
        app.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        playInstalled();
        openPremiumScreen();

        view.clickText("Toggle premium");
        // Runs the click's effects before the key is read; the key staying null shows the toggle
        // left premium unset.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(settings().get(PREMIUM));
    }

    /**
     * Builds the activity once per test. The idle at the end runs on every call, so a second call
     * still flushes pending work.
     */
    private void start() {
        if (view == null) {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = MainScreenTest.find(activity.getWindow().getDecorView());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openPremiumScreen() {
        openPremiumScreen("Get Premium €");
    }

    /**
     * Opens the premium screen from the top bar and waits for the given text. The default "Get
     * Premium €" is the buy button once the price has loaded.
     */
    private void openPremiumScreen(String shown) {
        start();
        view.clickText("Get Premium");
        until(() -> view.getRoot().find(shown) != null);
    }

    private LayoutNode timeLeftNode() {
        return find(view.getRoot());
    }

    /**
     * Depth-first search for the first node whose "role" extra is "timeLeft"; returns null when no
     * countdown is shown.
     */
    private static LayoutNode find(LayoutNode node) {
        if ("timeLeft".equals(node.extras.get("role"))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private BillingManager billingManager() {
        // The premium repository is cast to BillingManager to reach its product state and billing
        // client.
        return (BillingManager) component().premiumRepositoryProvider.get();
    }

    /** The purchases Play (the test store) reports to the app's billing client. */
    private List<Purchase> purchases() {
        List<Purchase> found = new ArrayList<>();
        // The list is returned right after the query, so it holds only what the callback added
        // before the call returned.
        billingManager().billingClient.queryPurchasesAsync("inapp", (result, list) -> found.addAll(list));
        return found;
    }

    private int evaluate() {
        // A new evaluator per call, working on the same settings store the tests edit.
        DiscountEvaluator evaluator = new DiscountEvaluator(new AdsConfig(app, new vf_2(app)));
        return await((scope, c) -> evaluator.evaluate(c));
    }

    private Preferences settings() {
        // The first value of the store's data flow is its current snapshot.
        return await((scope, c) -> FlowKt.first(SettingsStore.getSettingsStore(app).getData(), c));
    }

    private <T> void edit(Preferences.Key<T> key, T value) {
        // The edit block sets one key and returns Unit, as the Kotlin function type requires.
        Function2<MutablePreferences, Object, Object> set = (preferences, c) -> {
            preferences.set(key, value);
            return Unit.INSTANCE;
        };
        // A raw Function2 is passed to match the suspend edit signature; runBlocking waits until
        // the value is written.
        await((scope, c) -> PreferencesKt.edit(SettingsStore.getSettingsStore(app), (Function2) set, c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, waiting for what the app's background threads post to it. */
    private static void until(BooleanSupplier done) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // Up to 250 passes, each idling the looper and, if the condition still fails, polling for
        // 20 ms: about 5 s in all (250 × 20 ms).
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            main.idle();
            if (!done.getAsBoolean()) {
                main.poll(20);
            }
        }
        // A last idle lets work posted by the final poll run before the assertion.
        main.idle();
        assertTrue("condition not reached", done.getAsBoolean());
    }
}
