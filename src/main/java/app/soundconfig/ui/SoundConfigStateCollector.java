/*
 * Collects flow values into the view model's state: id 0 receives premium Booleans and every other
 * id receives ExoSettings. Each emission rebuilds SoundConfigUiState in a compareAndSet loop,
 * replacing one field and keeping the other from the current state. When premium is lost, it also
 * switches background playback off. emit completes without suspending and returns Unit.
 */
package app.soundconfig.ui;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import soundsettings.ExoSettings;

public final class SoundConfigStateCollector implements FlowCollector {
    public final int id;
    public final SoundConfigViewModel viewModel;

    public SoundConfigStateCollector(SoundConfigViewModel soundConfigViewModel, int i) {
        this.id = i;
        this.viewModel = soundConfigViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        SoundConfigViewModel soundConfigViewModel = this.viewModel;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = soundConfigViewModel.state;
                ExoSettings exoSettings;
                // Retrying on a failed compareAndSet keeps an ExoSettings change written between
                // the read and the write, instead of overwriting it.
                do {
                    value = mutableStateFlow.getValue();
                    exoSettings = ((SoundConfigUiState) value).exoSettings;
                    exoSettings.getClass();
                } while (!mutableStateFlow.compareAndSet(value, new SoundConfigUiState(booleanValue, exoSettings)));
                // Example: emitting false while backgroundPlayback is true calls
                // setBackgroundPlayback(false); emitting true changes no setting.
                if (!booleanValue && ((SoundConfigUiState) soundConfigViewModel.uiState.getValue()).exoSettings.backgroundPlayback) {
                    soundConfigViewModel.setBackgroundPlayback(false);
                }
                return unit;
            default:
                ExoSettings newSettings = (ExoSettings) obj;
                MutableStateFlow mutableStateFlow2 = soundConfigViewModel.state;
                boolean premium;
                // Premium is read inside the loop, so the latest value is carried into the new
                // state alongside the emitted settings.
                do {
                    value = mutableStateFlow2.getValue();
                    premium = ((SoundConfigUiState) value).premium;
                    newSettings.getClass();
                } while (!mutableStateFlow2.compareAndSet(value, new SoundConfigUiState(premium, newSettings)));
                return unit;
        }
    }
}
