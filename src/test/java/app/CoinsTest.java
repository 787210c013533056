package app;

import static app.StartedApp.addShareTarget;
import static app.StartedApp.component;
import static app.StartedApp.posted;
import static app.StartedApp.sound;
import static app.StartedApp.unlocked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.ads2.AdManager;
import app.coins.CoinsManager;
import app.settings.SettingsStore;
import app.soundboard.all.SoundboardAllLaunchAction;
import app.sound.SoundManager;
import app.sound.model.SoundItem;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.app.MainActivity;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import result.SuccessResult;

/**
 * Coins, rewards and rating from the app's start, with the Remote Config stand-in's
 * values (coins on: unlock_sound_price 30, action_price 20, ad_reward 10, rewarded_interstitial_reward 5,
 * review_reward 50, listen_second_reward 1).
 */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
    private ActivityController<MainActivity> controller;
    private ComponentActivity activity;
    private SoundManager sounds;
    private CoinsManager coins;

    /**
     * The unlock's gate: the dialog shows unlock_sound_price; short of it the unlock button is off, and
     * "Get more coins" opens the get-coins dialog.
     */
    @Test
    public void shortBalanceRefusesUnlockAndOffersMoreCoins() {
        start();
        ComposeView main = mainScreen();
        main.clickText("Wow");
        await(() -> main.dump().contains("You don't have enough coins"));
        assertTrue(main.dump(), main.dump().contains("\"Price: \"") && main.dump().contains("\"30 / \""));
        assertFalse(main.getRoot().find("Unlock permanently").clickTarget().enabled);
        main.clickText("Get more coins");
        idle();
        assertEquals(Boolean.TRUE, coins.premiumOutput.getValue());
        assertEquals(0, (int) coins.coinsFlow.getValue());
        assertFalse(unlocked(sound("Wow")));
    }

    /** The get-coins dialog's video adds ad_reward and starts the cooldown. */
    @Test
    public void getCoinsVideoAddsRewardAndStartsCooldown() {
        start();
        loadAds();
        ComposeView view = mainScreen();
        // The top bar's coin area opens the "Get coins" dialog.
        view.getRoot().find("0").clickTarget().click();
        await(() -> view.dump().contains("+10"));
        view.clickText("+10");
        await(() -> coins.coinsFlow.getValue() == 10);
        await(() -> settings().get(PreferencesKeys.longKey("last_shown_rewarded")) != null);
        await(() -> coins.coinsOutput.getValue() != null);
        assertTrue(String.valueOf(coins.coinsOutput.getValue()).startsWith("14:5"));
        await(() -> view.dump().contains(String.valueOf(coins.coinsOutput.getValue())));
    }

    /** While a sound plays the listening reward adds coins; it stops when playback stops. */
    @Test
    public void listeningAddsCoinsWhilePlaying() {
        start();
        SoundItem sound = sound("Hello");
        sounds.playSound(sound.path(), sound.uid(), sound.text(), false);
        await(() -> coins.coinsFlow.getValue() >= 1);
        sounds.releaseAll();
        await(() -> coins.session == null || !coins.session.isActive());
    }

    /** A playback stop offers the surprise; starting it shows the rewarded interstitial and adds its reward. */
    @Test
    public void surpriseOfferAddsReward() {
        start();
        AdManager ads = loadAds();
        await(() -> ads.rewardedInterstitialAd instanceof SuccessResult);
        ComposeView view = mainScreen();
        SoundItem sound = sound("Hello");
        await(() -> {
            if (!view.dump().contains("Starts in")) {
                sounds.playSound(sound.path(), sound.uid(), sound.text(), false);
                sounds.releaseAll();
                idle();
            }
            return view.dump().contains("Starts in") && (coins.session == null || !coins.session.isActive());
        });
        // A listening reward still being stored may land after this read: the video's reward is at least 5 more.
        int before = coins.coinsFlow.getValue();
        view.clickText("Starts in");
        await(() -> coins.coinsFlow.getValue() >= before + 5);
    }

    /** Paying action_price in the premium-feature dialog runs the parked share once. */
    @Test
    public void coinsPayForPremiumActionOnce() {
        start();
        addShareTarget();
        coins.playRewardSound(40);
        await(() -> coins.coinsFlow.getValue() == 40);
        ComposeView popup = mainScreen();
        popup.longClickText("Hello");
        idle();
        popup.clickText("Share sound");
        await(() -> popup.dump().contains("Perform action") && popup.getRoot().find("Perform action").enabled);
        popup.clickText("Perform action");
        await(() -> coins.coinsFlow.getValue() == 20);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(popup.dump().contains("Premium feature"));
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(20, (int) coins.coinsFlow.getValue());
    }

    /** Rating opens the store page; back in the app the flag is set and the reward paid, once. */
    @Test
    public void ratingOpensStoreAndRewardsOnceOnReturn() {
        start();
        ComposeView view = mainScreen();
        view.getRoot().find("0").clickTarget().click();
        idle();
        view.clickText("+50");
        idle();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details"));
        controller.pause().resume();
        await(() -> Boolean.TRUE.equals(settings().get(PreferencesKeys.booleanKey("left_review_for_reward"))));
        await(() -> coins.coinsFlow.getValue() == 50);
        await(() -> !view.dump().contains("Rate the app"));
        await(() -> posted(R.string.thanks_for_rating));
        controller.pause().resume();
        idle();
        assertEquals(50, (int) coins.coinsFlow.getValue());
    }

    /** A reward above 10 coins plays the coin sound; once it has ended, its player is released and its playback thread ends. */
    @Test
    public void rewardSoundReleasesItsPlayer() {
        start();
        long before = playbackThreads();
        coins.playRewardSound(40);
        await(() -> playbackThreads() > before);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return playbackThreads() == before;
        });
    }

    private static long playbackThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("ExoPlayer:Playback")).count();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        sounds = (SoundManager) component().soundRepositoryProvider.get();
        coins = (CoinsManager) component().coinsRepositoryProvider.get();
        await(() -> !sounds.getPlaybackState().getValue().isEmpty() && coins.ratingOutput.getValue() instanceof SuccessResult);
    }

    /** Consent as the main screen's launch asks for it (SoundboardAllLaunchAction), until the rewarded ad is in. */
    private AdManager loadAds() {
        SoundboardAllViewModel all = new ViewModelProvider(activity).get(SoundboardAllViewModel.class);
        new SoundboardAllLaunchAction(all, activity, null).invokeSuspend(Unit.INSTANCE);
        AdManager ads = (AdManager) all.adRepository;
        await(() -> ads.rewardedAdState.getValue() instanceof SuccessResult);
        return ads;
    }

    /** The main screen: the ComposeView in the activity's window. */
    private ComposeView mainScreen() {
        return MainScreenTest.find(activity.getWindow().getDecorView());
    }

    private static Preferences settings() {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(SettingsStore.getSettingsStore(RuntimeEnvironment.getApplication()).getData(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work (DataStore, Room, IO) has made the condition true. */
    private static void await(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.nanoTime() < end);
            idle();
            Thread.onSpinWait();
        }
    }
}
