package app;

import static app.StartedApp.component;
import static app.StartedApp.playInstalled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.inject.SingletonComponentImpl;
import app.sound.SoundManager;
import app.sound.model.SoundItem;

import com.google.android.gms.internal.measurement.n3;
import com.quarevan.app.MainActivity;
import com.quarevan.app.WidgetActivity;
import com.quarevan.sound.service.SoundService;
import com.quarevan.sound.ui.widget.SoundWidgetReceiver;

import glance.cache.GlanceStateCache;
import glance.cache.WidgetStateDefinition;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedLooper;

/** The home-screen widget: its configuration activity and a tap on the widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @After
    public void emptyTheStore() {
        billing.BillingContext.clearPurchasesForTest();
    }

    /** The host starts WidgetActivity for a new widget; the sound picked there is the widget's. */
    @Test
    public void configuringAWidgetStoresThePickedSound() {
        int id = 11;
        ShadowAppWidgetManager host = placeWidget(id);
        buyPremium();
        SoundManager sounds = (SoundManager) component().soundRepositoryProvider.get();
        SoundItem hello = sound(sounds, "Hello");
        WidgetActivity activity = startConfiguration(id).get();
        ComposeView screen = composeView(activity);

        screen.clickText("Hello");
        until(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        Preferences state = widgetState(id);
        assertEquals("Hello", state.get(PreferencesKeys.stringKey("text")));
        assertEquals(hello.path, state.get(PreferencesKeys.stringKey("ref")));
        assertEquals("Hello", ((TextView) host.getViewFor(id).findViewById(android.R.id.text1)).getText().toString());
        assertTrue("picked, not played", sounds.players.isEmpty());
    }

    /** Left without a choice: the host keeps RESULT_CANCELED (with the widget's id) and drops the widget. */
    @Test
    public void leavingTheConfigurationWithoutAChoiceCancels() {
        int id = 12;
        placeWidget(id);
        buyPremium();
        WidgetActivity activity = startConfiguration(id).get();

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertNull(widgetState(id).get(PreferencesKeys.stringKey("ref")));
    }

    /**
     * The home screen configures a widget through WidgetActivity, which closes; a tap on
     * the widget sends its callback to the app's receiver, which plays the sound without the app having
     * been opened; then the app, opened, plays its own sounds.
     */
    @Test
    public void tappingTheWidgetPlaysItsSound() {
        int id = 13;
        ShadowAppWidgetManager host = placeWidget(id);
        buyPremium();
        SoundManager sounds = (SoundManager) component().soundRepositoryProvider.get();
        SoundItem hello = sound(sounds, "Hello");
        ActivityController<WidgetActivity> configuration = startConfiguration(id);
        composeView(configuration.get()).clickText("Hello");
        until(configuration.get()::isFinishing);
        configuration.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowLog.clear();
        host.getViewFor(id).findViewById(android.R.id.text1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = startedService(SoundService.class);
        assertEquals("play_widget", started.getStringExtra("action"));
        assertEquals(hello.path, started.getStringExtra("ref"));
        ServiceController<SoundService> service = Robolectric.buildService(SoundService.class, started).create().startCommand(0, 1);
        until(() -> ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains("name=play_widget")));
        assertEquals(1, sounds.players.size());
        assertEquals("asset:///" + hello.path, uri(sounds, 0));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        composeView(main.get()).clickText("Yes");
        service.withIntent(startedService(SoundService.class)).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SoundTest.YES, uri(sounds, sounds.players.size() - 1));
    }

    private static String uri(SoundManager sounds, int player) {
        return ((u4.f0_2) sounds.players.get(player)).player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /**
     * Widgets are a premium feature: without premium the screen offers no sound (its notice closes it,
     * cancelled), and the placed widget shows the notice; a tap on it opens the app instead of playing.
     */
    @Test
    public void withoutPremiumTheWidgetIsLocked() {
        int id = 14;
        ShadowAppWidgetManager host = placeWidget(id);
        Application app = RuntimeEnvironment.getApplication();
        sound((SoundManager) component().soundRepositoryProvider.get(), "Hello");
        WidgetActivity activity = startConfiguration(id).get();
        ComposeView screen = composeView(activity);
        assertNotNull(screen.getRoot().find("Premium feature"));
        assertNull(screen.getRoot().find("Hello"));
        screen.clickText("Close");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, SoundWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        until(() -> host.getViewFor(id) != null);
        TextView widget = host.getViewFor(id).findViewById(android.R.id.text1);
        assertEquals("Premium feature", widget.getText().toString());
        widget.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(startedService(SoundService.class));
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                shadowOf(app).getNextStartedActivity().getComponent());
    }

    /** The configuration's writer refuses a widget id the host does not know, before storing anything. */
    @Test
    public void aWidgetTheHostDoesNotKnowIsNotWritten() {
        SoundItem hello = sound((SoundManager) component().soundRepositoryProvider.get(), "Hello");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> configured(15, hello));
        assertEquals("Invalid AppWidget ID.", refused.getMessage());
        assertNull(widgetState(15).get(PreferencesKeys.stringKey("ref")));
    }

    /** The host places a widget of the app's receiver under {@code id} (before its configuration). */
    private static ShadowAppWidgetManager placeWidget(int id) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, SoundWidgetReceiver.class);
        host.addInstalledProvider(info);
        host.bindAppWidgetId(id, info.provider);
        return host;
    }

    /** The widget as its configuration left it: the configuration's writer stored {@code sound} and redrew it. */
    private static void configured(int id, SoundItem sound) {
        Application app = RuntimeEnvironment.getApplication();
        app.widget.WidgetUpdater writer = new app.widget.WidgetUpdater(app, id, code -> Unit.INSTANCE,
                () -> Unit.INSTANCE, 0xFFFFFFFF, 0xFF000000, "Sound", String.valueOf(id));
        await((scope, c) -> writer.emit(sound, c));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The catalogue's sound labelled {@code text}. */
    private static SoundItem sound(SoundManager sounds, String text) {
        until(() -> !sounds.getPlaybackState().getValue().isEmpty());
        return StartedApp.sound(text);
    }

    /** WidgetActivity as the host starts it: the configure action with the widget's id. */
    private static ActivityController<WidgetActivity> startConfiguration(int id) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<WidgetActivity> controller = Robolectric.buildActivity(WidgetActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Play (its billing service made resolvable here) holds a purchase of "premium": the app's billing,
     * built and connected as the graph builds it, finds the purchase and marks the app premium.
     */
    private static void buyPremium() {
        playInstalled();
        billing.BillingContext.recordPurchaseForTest("premium", "widget-test-token");
        SingletonComponentImpl component = component();
        component.premiumRepositoryProvider.get();
        until(() -> (Boolean) await((scope, c) -> FlowKt.first(component.createConsentManager().premiumFlow(), c)));
    }

    /** The widget's stored state (its Glance state; kept per widget id for the process, so each test has its own id). */
    private static Preferences widgetState(int id) {
        Application app = RuntimeEnvironment.getApplication();
        return (Preferences) await((scope, c) ->
                GlanceStateCache.INSTANCE.readState(app, WidgetStateDefinition.INSTANCE, n3.C(id), c));
    }

    /** The last start of {@code service} (the billing connection's bind is among the started services too). */
    private static Intent startedService(Class<?> service) {
        Intent found = null;
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (intent.getComponent() != null && service.getName().equals(intent.getComponent().getClassName())) {
                found = intent;
            }
        }
        return found;
    }

    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, waiting a little at a time for work the app's background threads post to it. */
    private static void until(BooleanSupplier done) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            main.idle();
            if (!done.getAsBoolean()) {
                main.poll(20);
            }
        }
        main.idle();
        assertTrue("condition not reached", done.getAsBoolean());
    }

    private static ComposeView composeView(Activity activity) {
        return MainScreenTest.find(activity.getWindow().getDecorView());
    }
}
