package app;

import static app.StartedApp.addShareTarget;
import static app.StartedApp.component;
import static app.StartedApp.playInstalled;
import static app.StartedApp.posted;
import static app.StartedApp.sound;
import static app.StartedApp.unlocked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.ads2.AdManager;
import app.ads2.AdManagerJobsKt;
import app.ads2.NativeAdLoadListener;
import app.coins.CoinsManager;
import app.evraria.CalroNiaUiState;
import app.soundboard.all.SoundboardAllLaunchAction;
import app.sound.SoundManager;
import app.sound.model.SoundItem;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.quarevan.app.MainActivity;
import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import consent.ConsentComponents;
import consent.ConsentInfo;
import consent.Provider;
import result.SuccessResult;

/**
 * Consent and ads from the app's start with the UMP, AdMob and Remote Config stand-ins:
 * the main screen's launch (SoundboardAllLaunchAction) asks for consent, which resolves "not required",
 * and the app then loads its ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ComponentActivity activity;
    private SoundManager sounds;
    private AdManager ads;

    @After
    public void consoleValues() {
        FirebaseRemoteConfig.setValueForTest("uses_coins", "true");
        billing.BillingContext.clearPurchasesForTest();
    }

    /** Consent resolves ("not required"), then the SDK starts and the full-screen ads load. */
    @Test
    public void consentResolvesAndAdsLoad() {
        start();
        askConsent();
        await(() -> ads.rewardedAdState.getValue() instanceof SuccessResult);
        await(() -> ads.interstitialAd instanceof SuccessResult && ads.rewardedInterstitialAd instanceof SuccessResult);
    }

    /** Without coins, tapping a locked sound offers a video; watching it unlocks the sound. */
    @Test
    public void rewardedVideoFromSoundLockedDialogUnlocksSound() {
        FirebaseRemoteConfig.setValueForTest("uses_coins", "false");
        start();
        ComposeView main = mainScreen();
        main.clickText("Wow");
        String video = "Watch a short video to unlock this sound";
        // The main screen asks for consent at start; the video is offered once an ad is in.
        await(() -> main.dump().contains(video) && main.getRoot().find(video).clickTarget().enabled);
        main.clickText(video);
        await(() -> unlocked(sound("Wow")));
    }

    /** From the sound-locked dialog: without coins, back from the store after "Rate the app" the sound is unlocked, once. */
    @Test
    public void ratingFromSoundLockedDialogUnlocksSoundOnReturn() {
        FirebaseRemoteConfig.setValueForTest("uses_coins", "false");
        ActivityController<MainActivity> controller = start();
        ComposeView main = mainScreen();
        main.clickText("Wow");
        await(() -> main.dump().contains("Rate the app"));
        main.clickText("Rate the app");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details"));
        assertFalse(unlocked(sound("Wow")));
        controller.pause().stop().restart().start().resume();
        await(() -> unlocked(sound("Wow")));
        await(() -> posted(R.string.thanks_for_rating));
        // The review is recorded: the next locked sound offers only the video.
        await(() -> main.dump().contains("available=true uid=2"));
        main.clickText("wink");
        await(() -> main.dump().contains("Watch a short video to unlock this sound"));
        assertFalse(main.dump(), main.dump().contains("Rate the app"));
    }

    /** Without coins, the premium-feature dialog's video runs the parked share once and closes the dialog. */
    @Test
    public void rewardedVideoFromPremiumFeatureDialogRunsParkedAction() {
        FirebaseRemoteConfig.setValueForTest("uses_coins", "false");
        start();
        askConsent();
        addShareTarget();
        ComposeView popup = mainScreen();
        popup.longClickText("Hello");
        idle();
        popup.clickText("Share sound");
        String video = "Watch a short video to perform this action";
        await(() -> popup.dump().contains(video) && popup.getRoot().find(video).enabled);
        popup.clickText(video);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(popup.dump().contains("Premium feature"));
        await(() -> ads.rewardedAdState.getValue() instanceof SuccessResult);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A playback stop shows the interstitial when interstitial_timer (90 s) has run out since the last one, not before. */
    @Test
    public void interstitialShowsAfterTimer() {
        FirebaseRemoteConfig.setValueForTest("uses_coins", "false");
        start();
        askConsent();
        await(() -> ads.interstitialAd instanceof SuccessResult);
        SoundItem sound = sound("Hello");
        await(() -> {
            sounds.playSound(sound.path(), sound.uid(), sound.text(), false);
            sounds.releaseAll();
            idle();
            return ads.lastAdShownTime > 0;
        });
        long shown = ads.lastAdShownTime;
        await(() -> ads.interstitialAd instanceof SuccessResult);
        playbackStopped();
        assertEquals(shown, ads.lastAdShownTime);
        assertEquals(1, ads.nativeAdCount);
        // The timer reads the wall clock: the last interstitial as if shown 91 s ago.
        ads.lastAdShownTime = shown - 91_000;
        playbackStopped();
        await(() -> ads.lastAdShownTime >= shown);
        assertEquals(2, ads.nativeAdCount);
    }

    /**
     * Back in the app the app-open ad shows (and the next one loads), but not right after an
     * interstitial.
     */
    @Test
    public void appOpenAdShowsOnReturnExceptAfterAnInterstitialOrWithPremium() {
        FirebaseRemoteConfig.setValueForTest("uses_coins", "false");
        ActivityController<MainActivity> controller = start();
        askConsent();
        await(() -> ads.appOpenAd != null && ads.interstitialAd instanceof SuccessResult);
        Object first = ads.appOpenAd;
        controller.pause().stop().restart().start().resume();
        await(() -> ads.appOpenAd != null && ads.appOpenAd != first);

        ads.lastAdShownTime -= 91_000;
        playbackStopped();
        await(() -> ads.isAppOpenShown);
        Object second = ads.appOpenAd;
        controller.pause().stop().restart().start().resume();
        idle();
        assertSame(second, ads.appOpenAd);
        assertFalse(ads.isAppOpenShown);
    }

    /** Without premium the list's native ads and the exit sheet's ad load; the grid, the banner and the exit sheet show them. */
    @Test
    public void nativeAdsWithoutPremium() {
        start();
        CalroNiaViewModel exitSheet = new ViewModelProvider(activity).get(CalroNiaViewModel.class);
        await(() -> ((Collection<?>) ads.nativeAdsState.getValue()).size() == 3);
        await(() -> ((CalroNiaUiState) exitSheet.uiState.getValue()).nativeAd != null);
        assertTrue(mainScreen().dump().contains("NativeAd"));
        assertTrue(mainScreen().dump().contains("BannerAd"));
        // The first slot's ad fails to load: the grid shows the next loaded one.
        new NativeAdLoadListener(ads, 0).onAdFailedToLoad(new LoadAdError(3, "No fill", "com.google.android.gms.ads"));
        idle();
        assertTrue(mainScreen().dump().contains("NativeAd"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> exitSheet().contains("NativeAd"));
    }

    /**
     * Once premium is bought (a recorded purchase) ads are off: the grid, the banner and the
     * exit sheet show none, no app-open ad shows on return, and asking again loads none.
     */
    @Test
    public void noAdsWithPremium() {
        start();
        askConsent();
        await(() -> ads.appOpenAd != null);
        Object appOpen = ads.appOpenAd;
        billing.BillingContext.recordPurchaseForTest("premium", "t1");
        playInstalled();
        ActivityController<MainActivity> controller = start();
        await(() -> ads.isDisabled);
        // The grid knows premium once the locked sound turns available.
        await(() -> mainScreen().dump().contains("available=true uid=2"));
        assertFalse(mainScreen().dump(), mainScreen().dump().contains("NativeAd"));
        assertFalse(mainScreen().dump().contains("BannerAd"));
        controller.pause().stop().restart().start().resume();
        idle();
        assertSame(appOpen, ads.appOpenAd);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> exitSheet().contains("Do you really want to leave the app?"));
        idle();
        assertFalse(exitSheet(), exitSheet().contains("NativeAd"));
        ads.nativeAdsState.setValue(lists.EmptyListValue.INSTANCE);
        ads.rewardedAdState.setValue(null);
        askConsent();
        idle();
        assertTrue(((Collection<?>) ads.nativeAdsState.getValue()).isEmpty());
        assertNull(ads.rewardedAdState.getValue());
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        sounds = (SoundManager) component().soundRepositoryProvider.get();
        ads = (AdManager) component().adRepositoryProvider.get();
        CoinsManager coins = (CoinsManager) component().coinsRepositoryProvider.get();
        await(() -> !sounds.getPlaybackState().getValue().isEmpty() && coins.ratingOutput.getValue() instanceof SuccessResult);
        return controller;
    }

    /** The main screen's launch: consent for its activity; returns once the UMP update's answer has run. */
    private void askConsent() {
        SoundboardAllViewModel all = new ViewModelProvider(activity).get(SoundboardAllViewModel.class);
        new SoundboardAllLaunchAction(all, activity, null).invokeSuspend(Unit.INSTANCE);
        await(() -> consentInfo().store.preferences.getInt("consent_status", 0) == 1);
        // The update's thread has then posted its answer to the main looper.
        try {
            ((ExecutorService) consentInfo().requester.executor).submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        idle();
    }

    private ConsentInfo consentInfo() {
        return (ConsentInfo) ((Provider) ConsentComponents.get(activity).consentInfoProvider).get();
    }

    /** What the ad manager's playback observer does when playback stops (ObserveQFlow). */
    private void playbackStopped() {
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> AdManagerJobsKt.handleSoundboard(ads, false, c));
        idle();
    }

    /** What the exit sheet shows ("" while it is closed). */
    private String exitSheet() {
        androidx.compose.ui.node.LayoutNode sheet = MainScreenTest.byKind(mainScreen().getRoot(), "ModalBottomSheet");
        return sheet == null ? "" : sheet.dump();
    }

    /** The main screen: the ComposeView in the activity's window. */
    private ComposeView mainScreen() {
        return MainScreenTest.find(activity.getWindow().getDecorView());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work (UMP, DataStore, Room) has made the condition true. */
    private static void await(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.nanoTime() < end);
            idle();
            Thread.onSpinWait();
        }
    }
}
