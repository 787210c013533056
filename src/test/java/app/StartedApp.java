package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.core.EventDispatcher;
import app.core.IntEvent;
import app.inject.SingletonComponentImpl;
import app.sound.SoundManager;
import app.sound.model.SoundItem;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import sections.SoundSection;

/** What the area tests read of the started app (its Hilt singleton component, catalogue and unlocks) and the device around it. */
final class StartedApp {
    private StartedApp() {
    }

    /**
     * Whether the app's message bus holds this string's message, posted and not yet shown to its end (a
     * message waits there while the snackbar shows an earlier one).
     */
    static boolean posted(int message) {
        Object pending = EventDispatcher.events.getValue();
        return pending instanceof IntEvent && ((IntEvent) pending).value == message;
    }

    static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((ye.b_2) RuntimeEnvironment.getApplication()).c();
    }

    /** The loaded catalogue's sound with this label. */
    static SoundItem sound(String label) {
        SoundManager sounds = (SoundManager) component().soundRepositoryProvider.get();
        for (SoundSection section : sounds.getPlaybackState().getValue()) {
            for (SoundSection part : section.children != null ? section.children : List.of(section)) {
                for (SoundItem item : part.list != null ? part.list : List.<SoundItem>of()) {
                    if (label.equals(item.text())) {
                        return item;
                    }
                }
            }
        }
        throw new AssertionError("no sound " + label);
    }

    /** Whether the app's unlocked_sounds table holds the sound. */
    static boolean unlocked(SoundItem sound) {
        RoomDatabase db = (RoomDatabase) component().unlockedSoundsDatabaseProvider.get();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT uid FROM unlocked_sounds WHERE uid = ?", new Object[] {sound.uid()})) {
            return cursor.getCount() == 1;
        }
    }

    /** An installed app that receives shared audio. */
    static void addShareTarget() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName target = new ComponentName("com.example.messenger", "com.example.messenger.Share");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(target);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("audio/ogg");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(target, filter);
    }

    /** Play's billing service is on the device (the test store answers with the purchases a test recorded). */
    static void playInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName play = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(play);
        shadowOf(app.getPackageManager()).addIntentFilterForService(play,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    }
}
