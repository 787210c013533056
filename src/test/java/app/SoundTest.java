/*
 * Robolectric tests of sound playback from the app's start. A tap makes the app start
 * SoundService, which the test then creates and runs through a ServiceController, and the
 * SoundManager from the app's component keeps a pool of players, each holding an ExoPlayer.
 * ExoPlayer prepares on its own thread, so tap() waits until no player is buffering. The settings
 * tests change values through the drawer's bottom sheet and check them on the current players, on
 * new ones, in the manager's ExoSettings and, for one-sound-at-once, in the stored preferences.
 * The service field keeps a single controller per test, so later taps send new intents to the same
 * service.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.sound.SoundManager;

import com.quarevan.app.MainActivity;
import com.quarevan.sound.service.SoundService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import soundsettings.ExoSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The sound jobs from the app's start: play through the service, the stop button, the sound settings. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    /**
     * The asset URIs the players should hold after "Hello" and "Yes" are tapped.
     */
    static final String HELLO = "asset:///sound/1_P_Anime/1_T_Voices/1_2_W_U_Hello_hello.opus";
    static final String YES = "asset:///sound/1_P_Anime/1_T_Voices/3_8_W_U_Yes_yes.opus";

    /**
     * Returns the SoundManager from the component's sound repository provider, whose player list
     * and settings the tests read.
     */
    static SoundManager sounds() {
        return (SoundManager) ((app.inject.SingletonComponentImpl) ((ye.b_2) RuntimeEnvironment.getApplication()).c())
                .soundRepositoryProvider.get();
    }

    static ExoPlayer player(int index) {
        // The ExoPlayer of the pool entry at the given index.
        return ((u4.f0_2) sounds().players.get(index)).player;
    }

    /**
     * Null until the first tap of a test, then reused.
     */
    private ServiceController<SoundService> service;

    /** Taps the sound and runs the service start the app asked for (one service, created on the first start). */
    SoundService tap(ComposeView view, String sound) {
        MainScreenTest.click(view, sound);
        // Takes the started-service intents in order until the SoundService one appears.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // With premium the billing connection's bind is among the started services.
        while (!play.getComponent().getClassName().equals(SoundService.class.getName())) {
            play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // The first tap creates the service and later taps only send it the new intent, so a test
        // drives a single service.
        service = service == null ? Robolectric.buildService(SoundService.class, play).create() : service.withIntent(play);
        service.startCommand(0, 1);
        // Waits until no player is buffering, since ExoPlayer prepares on its own thread.
        idleUntil(() -> sounds().players.stream().noneMatch(p -> ((u4.f0_2) p).player.getPlaybackState() == Player.STATE_BUFFERING));
        return service.get();
    }

    /** Idles the main looper until the condition holds (ExoPlayer prepares on its own thread). */
    static void idleUntil(BooleanSupplier condition) {
        // A 10 s deadline. It ends silently and makes no assertion, so callers check the condition
        // themselves.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        MainScreenTest.idle();
    }

    static String uri(ExoPlayer player) {
        // The URI of the media item the player holds.
        return player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /** A tap plays the sound through the service; leaving the app (background playback off, the default) stops it. */
    @Test
    public void tappingASoundPlaysItThroughTheServiceAndExoPlayer() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = MainScreenTest.find(main.get().getWindow().getDecorView());
        tap(view, "Hello");
        assertEquals(1, sounds().players.size());
        assertEquals(HELLO, uri(player(0)));
        assertTrue(player(0).isPlaying());
        // With background playback off, stopping the activity stops the player.
        main.pause().stop();
        assertFalse(player(0).isPlaying());
    }

    @Test
    public void stopButtonStopsAllPlayersAndTheServiceStopsAfterwards() {
        ComposeView view = MainScreenTest.start();
        // No stop button is shown while nothing plays.
        assertNull(MainScreenTest.byKind(view.getRoot(), "FloatingActionButton"));
        tap(view, "Hello");
        SoundService service = tap(view, "Yes");
        assertEquals(2, sounds().players.size());
        assertTrue(player(0).isPlaying() && player(1).isPlaying());

        MainScreenTest.byKind(view.getRoot(), "FloatingActionButton").click();
        MainScreenTest.idle();
        assertFalse(player(0).isPlaying() || player(1).isPlaying());
        // The stop button disappears once every player has stopped.
        assertNull(view.dump(), MainScreenTest.byKind(view.getRoot(), "FloatingActionButton"));
        // The service doesn't stop at once; after 4.9 s more of the main looper it has stopped
        // itself.
        assertFalse(shadowOf(service).isStoppedBySelf());
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void thePoolGrowsToElevenPlayersAndReusesStoppedOnes() {
        ComposeView view = MainScreenTest.start();
        // Twelve taps while each earlier sound still plays leave the pool at eleven players.
        for (int i = 0; i < 12; i++) {
            tap(view, "Hello");
        }
        assertEquals(11, sounds().players.size());
        MainScreenTest.byKind(view.getRoot(), "FloatingActionButton").click();
        MainScreenTest.idle();
        // After the stop, the next tap reuses the stopped first player instead of adding one: the
        // pool stays at 11 and player 0 now holds "Yes".
        tap(view, "Yes");
        assertEquals(11, sounds().players.size());
        assertEquals(YES, uri(player(0)));
        assertTrue(player(0).isPlaying());
    }

    /** Opens the drawer's "Sound settings" sheet. */
    static void openSoundSettings(ComposeView view) {
        MainScreenTest.click(view, "Open menu");
        MainScreenTest.click(view, "Sound settings");
        assertNotNull(view.dump(), MainScreenTest.byKind(view.getRoot(), "ModalBottomSheet"));
    }

    static void slide(LayoutNode slider, float value) {
        // Calls the slider's onValueChange lambda directly with the value, then idles so the
        // change takes effect.
        Functions.invoke1(slider.extras.get("onValueChange"), value);
        MainScreenTest.idle();
    }

    /** The sheet's nodes of one kind, in order. */
    static List<LayoutNode> inSheet(ComposeView view, String kind) {
        List<LayoutNode> found = new ArrayList<>();
        // Only nodes under the bottom sheet are collected, in depth-first order.
        collect(MainScreenTest.byKind(view.getRoot(), "ModalBottomSheet"), kind, found);
        return found;
    }

    static void collect(LayoutNode node, String kind, List<LayoutNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, kind, found);
        }
    }

    static Boolean savedOneSoundAtOnce() {
        try {
            // The first value of the settings store's data flow is its current stored state.
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(app.settings.SettingsStore.getSettingsStore(RuntimeEnvironment.getApplication()).getData(), continuation));
            return prefs.get(PreferencesKeys.booleanKey("one_sound_at_once"));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void soundSettingsSheetSetsSpeedPitchAndLoopOnThePlayersAndNewOnes() {
        ComposeView view = MainScreenTest.start();
        tap(view, "Hello");
        openSoundSettings(view);
        // The first slider sets the speed and the second the pitch, matching
        // PlaybackParameters(speed, pitch).
        slide(inSheet(view, "Slider").get(0), 1.5f);
        slide(inSheet(view, "Slider").get(1), 0.75f);
        MainScreenTest.click(view, "Loop sound");

        assertEquals(new PlaybackParameters(1.5f, 0.75f), player(0).getPlaybackParameters());
        assertEquals(Player.REPEAT_MODE_ALL, player(0).getRepeatMode());
        ExoSettings settings = (ExoSettings) sounds().settings.getValue();
        // The manager's settings hold speed 1.5, pitch 0.75, loop on and the other three switches
        // off.
        assertEquals(new ExoSettings(1.5f, 0.75f, true, false, false, false), settings);
        // The label shows the speed with two decimals.
        assertNotNull(view.dump(), view.getRoot().find("Playback speed: 1.50x"));

        // A player created after the change gets the same speed, pitch and repeat mode.
        tap(view, "Yes");
        assertEquals(new PlaybackParameters(1.5f, 0.75f), player(1).getPlaybackParameters());
        assertEquals(Player.REPEAT_MODE_ALL, player(1).getRepeatMode());
    }

    @Test
    public void oneSoundAtOnceIsSavedAndKeepsOnePlayer() {
        ComposeView view = MainScreenTest.start();
        tap(view, "Hello");
        tap(view, "Yes");
        assertEquals(2, sounds().players.size());
        openSoundSettings(view);
        MainScreenTest.click(view, "Play one sound at a time");

        assertTrue(((ExoSettings) sounds().settings.getValue()).getSingleSound());
        // Switching to one sound at a time empties the pool.
        assertTrue(sounds().players.isEmpty());
        // The preference is written asynchronously, so the test waits for it to read TRUE.
        idleUntil(() -> Boolean.TRUE.equals(savedOneSoundAtOnce()));
        assertEquals(Boolean.TRUE, savedOneSoundAtOnce());

        // Two taps leave a single player, now holding the last sound tapped.
        tap(view, "Hello");
        tap(view, "Yes");
        assertEquals(1, sounds().players.size());
        assertEquals(YES, uri(player(0)));
    }

    @Test
    public void backgroundPlaybackWithoutPremiumOpensThePremiumScreen() {
        ComposeView view = MainScreenTest.start();
        openSoundSettings(view);
        MainScreenTest.click(view, "Background playback");

        // Without premium the switch stays off, the app goes to the PREMIUM route and the sheet
        // closes.
        assertFalse(((ExoSettings) sounds().settings.getValue()).getBackgroundPlayback());
        assertEquals("PREMIUM", MainScreenTest.byKind(view.getRoot(), "NavHost").extras.get("route"));
        assertNull(MainScreenTest.byKind(view.getRoot(), "ModalBottomSheet"));
    }

    @Test
    public void backgroundPlaybackIsSetForPremiumUsers() {
        StartedApp.playInstalled();
        // Recorded before the activity starts, so billing finds the purchase as it connects.
        billing.BillingContext.recordPurchaseForTest("premium", "sound-test-token");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = MainScreenTest.find(main.get().getWindow().getDecorView());
        MainScreenTest.idle();
        openSoundSettings(view);
        // The checkbox turns enabled only once premium has been found.
        idleUntil(() -> inSheet(view, "Checkbox").get(0).enabled);
        MainScreenTest.click(view, "Background playback");

        assertTrue(view.dump(), ((ExoSettings) sounds().settings.getValue()).getBackgroundPlayback());
        assertEquals(Boolean.TRUE, inSheet(view, "Checkbox").get(0).extras.get("checked"));
        // The sound goes on playing after the app is left.
        tap(view, "Hello");
        main.pause().stop();
        assertTrue(player(0).isPlaying());
    }
}
