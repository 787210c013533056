/*
 * Applies a slider value as the playback speed for id 0, or as the pitch for any other id. invoke
 * converts the Number argument to float and calls applyValue. applyValue cancels the sound
 * manager's previous coroutine of that kind and launches a new one with the value. It then pushes
 * new PlaybackSettings to every player, keeping each player's other parameter, and finally stores
 * the value into the shared settings flow.
 */
package app.soundconfig.ui;

import app.coroutine.Launchers;

import app.sound.PitchConfigLogger;
import app.sound.SoundConfigLogger;
import app.sound.SoundManager;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import media.PlaybackSettings;

import player.AudioPlayerImpl;

import soundsettings.ExoSettings;

public final class SoundConfigGainAction extends Lambda implements Function1 {
    public final int id;
    public final SoundConfigViewModel viewModel;

    public SoundConfigGainAction(SoundConfigViewModel soundConfigViewModel, int i) {
        super(1);
        this.id = i;
        this.viewModel = soundConfigViewModel;
    }

    public final void applyValue(float f) {
        MutableStateFlow mutableStateFlow;
        Object value;
        int i = this.id;
        SoundConfigViewModel soundConfigViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The repository is cast to SoundManager, so any other implementation fails with
                // ClassCastException.
                SoundManager soundManager = (SoundManager) soundConfigViewModel.soundRepository;
                Job job = soundManager.playbackJob;
                // Only the latest launch is kept in playbackJob; a value that arrives while the
                // previous job is still held cancels that job first.
                if (job != null) {
                    job.cancel(null);
                }
                soundManager.playbackJob = Launchers.launch(soundManager.externalScope, null, 0, new SoundConfigLogger(f, null), 3);
                Iterator it = ((ArrayList) soundManager.players).iterator();
                while (it.hasNext()) {
                    AudioPlayerImpl player = (AudioPlayerImpl) it.next();
                    PlaybackSettings.DEFAULT.getClass();
                    player.verifyThread();
                    // Speed takes the new value and the player's current pitch is carried over:
                    // pitch 1.2 and value 1.5 give PlaybackSettings(1.5, 1.2).
                    float f2 = player.playbackState.playbackSettings.pitch;
                    player.setPlaybackSettings(new PlaybackSettings(f, f2));
                }
                // compareAndSet retries if another thread replaced the settings between the read
                // and the write, so a concurrent change is not overwritten by a stale copy.
                do {
                    mutableStateFlow = soundManager.settingsFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ExoSettings.copy((ExoSettings) value, f, 0.0f, false, false, false, 30)));
                return;
            default:
                SoundManager soundManager2 = (SoundManager) soundConfigViewModel.soundRepository;
                // Pitch changes use favoritesJob as their single slot for the launched coroutine,
                // separate from playbackJob.
                Job job2 = soundManager2.favoritesJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                soundManager2.favoritesJob = Launchers.launch(soundManager2.externalScope, null, 0, new PitchConfigLogger(f, null), 3);
                Iterator it2 = ((ArrayList) soundManager2.players).iterator();
                while (it2.hasNext()) {
                    AudioPlayerImpl player2 = (AudioPlayerImpl) it2.next();
                    PlaybackSettings.DEFAULT.getClass();
                    player2.verifyThread();
                    // Here the current speed is kept and the value becomes the pitch: speed 1.0
                    // and value 0.8 give PlaybackSettings(1.0, 0.8).
                    float f3 = player2.playbackState.playbackSettings.speed;
                    player2.setPlaybackSettings(new PlaybackSettings(f3, f));
                }
                do {
                    mutableStateFlow = soundManager2.settingsFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ExoSettings.copy((ExoSettings) value, 0.0f, f, false, false, false, 29)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        switch (i) {
            case 0:
                applyValue(((Number) obj).floatValue());
                return unit;
            default:
                applyValue(((Number) obj).floatValue());
                return unit;
        }
    }
}
