/*
 * Robolectric tests open a sound's long-press menu on the main screen and check its set-as, share
 * and save actions with and without premium. Without premium each action opens a "Premium feature"
 * dialog. buyPremium() records a Play purchase and builds the billing repository before start()
 * creates the activity, then waits until premium is reported. Effects are read through shadows:
 * started intents, ContentResolver inserts, registered output streams, RingtoneManager defaults
 * and the files the app writes. start() sets controller, activity and sounds for the helpers, and
 * the after hook clears recorded purchases so each test begins without premium.
 */
package app;

import static app.StartedApp.addShareTarget;
import static app.StartedApp.component;
import static app.StartedApp.playInstalled;
import static app.StartedApp.posted;
import static app.StartedApp.sound;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.inject.SingletonComponentImpl;
import app.sound.SoundManager;
import app.sound.model.SoundItem;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The sound's long-press menu's premium actions (set as, share, save): parked behind the
 * premium-feature dialog without premium; run with premium bought through Play (the billing
 * stand-in's test store) or once paid with coins in the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundActionsTest {
    /**
     * Kept so the write-settings test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private ComponentActivity activity;
    /**
     * start() waits until its playback state is non-empty before any menu is opened.
     */
    private SoundManager sounds;

    @Test
    public void withoutPremiumEachActionParksBehindPremiumDialog() {
        start();
        // A share target is added, as in shareWithPremium, so premium is the only difference
        // between the two tests.
        addShareTarget();
        ComposeView popup = popup(sound("Hello"));
        // Each row lists the clicks that reach one action; set-as needs its submenu first.
        // clicks[0] names the action in the assertion message.
        for (String[] clicks : new String[][] {{"Share sound"}, {"Save sound"}, {"Set sound as…", "Set as ringtone"}}) {
            for (String label : clicks) {
                popup.clickText(label);
            }
            idle();
            assertTrue(clicks[0], popup.dump().contains("Premium feature"));
            // The dialog is closed so the next action starts from the open menu.
            popup.clickText("Close");
            assertFalse(popup.dump().contains("Premium feature"));
        }
        // No action ran: no intent was started and no ringtone was set.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void setAsRingtoneWithPremium() throws IOException {
        buyPremium();
        start();
        SoundItem sound = sound("Hello");
        ComposeView popup = popup(sound);
        popup.clickText("Set sound as…");
        popup.clickText("Set as ringtone");
        // Polled, because the copy and the media insert finish off the main thread.
        until(() -> RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE) != null);

        // The app keeps a copy of the sound in its external "assets" files directory under a fixed
        // ringtone name.
        File copy = new File(activity.getExternalFilesDir("assets"), "Anime Soundboard - Ringtone.opus");
        assertArrayEquals(asset(sound), Files.readAllBytes(copy.toPath()));
        // The first insert adds the new ringtone row to external audio media, typed as audio/ogg.
        ShadowContentResolver.InsertStatement row = shadowOf(activity.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row.getUri());
        ContentValues values = row.getContentValues();
        assertEquals(Boolean.TRUE, values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertEquals("audio/ogg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // The default ringtone points at the row the insert created, id 1.
        assertEquals("content://media/external/audio/media/1",
                RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE).toString());
    }

    /** The sound can't be written into the new ringtone row: the generic error is posted and no ringtone is set. */
    @Test
    public void setAsRingtoneWhoseCopyFailsSetsNothing() {
        buyPremium();
        start();
        // The URI is the row id the insert returns, as in the previous test, so writing the sound
        // into it fails.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/audio/media/1"),
                new OutputStream() {
                    @Override
                    public void write(int b) throws IOException {
                        throw new IOException("No space left on device");
                    }
                });
        ComposeView popup = popup(sound("Hello"));
        popup.clickText("Set sound as…");
        popup.clickText("Set as ringtone");
        // posted() reports whether the generic error message was shown.
        until(() -> posted(R.string.generic_error));
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    /** From the search results: "jump" is found, and its menu (a long press) shares it. */
    @Test
    public void shareWithPremium() throws IOException {
        buyPremium();
        start();
        addShareTarget();
        SoundItem sound = sound("Jump");
        ComposeView view = MainScreenTest.find(activity.getWindow().getDecorView());
        // The search narrows the list to "Jump", and the long press on the result opens its menu.
        MainScreenTest.search(view, "jump");
        view.longClickText("Jump");
        idle();
        view.clickText("Share sound");
        // Waits until the chooser intent is started.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("audio/ogg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The FileProvider URI points at the cache copy, with spaces encoded as %20.
        assertEquals("content://com.aromaticnectarineapps.anime.fileprovider/cache/Anime%20Soundboard%20-%20Jump.opus",
                stream.toString());
        assertArrayEquals(asset(sound), Files.readAllBytes(new File(activity.getCacheDir(), "Anime Soundboard - Jump.opus").toPath()));
    }

    @Test
    public void saveWithPremiumWritesPickedDocument() throws IOException {
        buyPremium();
        start();
        SoundItem sound = sound("Hello");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        // Registering the stream makes writes to the picked URI land in the document buffer.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, document);
        popup(sound).clickText("Save sound");
        idle();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The picker suggests the sound's name with an .ogg extension.
        assertEquals("hello.ogg", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        // Returns the picked URI as if the user chose it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        until(() -> document.size() > 0);
        assertArrayEquals(asset(sound), document.toByteArray());
    }

    /**
     * Set as, without the write-settings grant: the system's write-settings screen opens and nothing is set;
     * back in the app with the grant (resume), the alarm is set.
     */
    @Test
    public void setAsWaitsForWriteSettingsGrant() {
        buyPremium();
        start();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // MODE_ERRORED withholds the write-settings grant, so setting the alarm must wait.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        ComposeView popup = popup(sound("Hello"));
        popup.clickText("Set sound as…");
        popup.clickText("Set as alarm");
        idle();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // The pause and resume make the app check the grant again and finish the pending alarm.
        controller.pause().resume();
        until(() -> RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM) != null);
        // The inserted row is marked as an alarm.
        assertEquals(Boolean.TRUE, shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsBoolean(MediaStore.Audio.Media.IS_ALARM));
    }

    /** A cancelled document picker writes nothing. */
    @Test
    public void saveCancelledWritesNothing() {
        buyPremium();
        start();
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, document);
        popup(sound("Hello")).clickText("Save sound");
        idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The result is cancelled even though it carries the URI, so nothing may be written to it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent().setData(picked));
        idle();
        assertEquals(0, document.size());
    }

    @After
    public void forgetPurchases() {
        billing.BillingContext.clearPurchasesForTest();
    }

    private void start() {
        // The activity is built through create, start and resume, and the controller is kept for
        // later lifecycle calls.
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        activity = controller.get();
        sounds = (SoundManager) component().soundRepositoryProvider.get();
        // A non-empty playback state means the sounds have loaded and their menus can be opened.
        until(() -> !sounds.getPlaybackState().getValue().isEmpty());
    }

    /**
     * Play (its billing service made resolvable here) holds a purchase of "premium": the app's billing,
     * built and connected as the graph builds it, finds the purchase and marks the app premium.
     */
    private static void buyPremium() {
        // Play must be reachable and hold the purchase before the billing repository connects.
        playInstalled();
        billing.BillingContext.recordPurchaseForTest("premium", "actions-test-token");
        SingletonComponentImpl component = component();
        // Getting the repository builds and connects billing now, before the activity exists, so
        // the purchase is found early.
        component.premiumRepositoryProvider.get();
        // Polls the premium flow's current value until it reports premium.
        until(() -> {
            try {
                return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> FlowKt.first(component.createConsentManager().premiumFlow(), c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    private byte[] asset(SoundItem sound) throws IOException {
        // Reads the bundled asset at the sound's path, the bytes every copy must equal.
        try (InputStream in = activity.getAssets().open(sound.path())) {
            return in.readAllBytes();
        }
    }

    /** The main screen with the sound's menu open (a long press on the sound). */
    private ComposeView popup(SoundItem sound) {
        ComposeView view = MainScreenTest.find(activity.getWindow().getDecorView());
        idle();
        // The long press on the sound's text opens its menu inside the main screen's view, which
        // is returned for the clicks.
        view.longClickText(sound.text());
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, waiting a little at a time for work the app's background threads post to it. */
    private static void until(BooleanSupplier done) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // A 30 s wall-clock deadline, rather than a pass count, bounds the wait.
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            main.idle();
            if (!done.getAsBoolean()) {
                main.poll(20);
            }
        }
        // A last idle runs what the final poll let in before the assertion.
        main.idle();
        assertTrue("condition not reached", done.getAsBoolean());
    }
}
