package app.soundconfig.ui;

import app.ui.dialog.m3_2;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * "Loop sound" in the sound-config sheet: its row (id 0, a click) and its switch (id 1, the new
 * checked value is ignored) both flip the repeat setting, read from the view model's state.
 */
public final class LoopSoundAction extends Lambda implements Function0, Function1 {
    public final SoundConfigViewModel viewModel;
    public final m3_2 configState;
    public final int id;

    public LoopSoundAction(SoundConfigViewModel viewModel, m3_2 configState, int id) {
        super(id == 0 ? 0 : 1);
        this.viewModel = viewModel;
        this.configState = configState;
        this.id = id;
    }

    public final void toggle() {
        viewModel.setRepeat(!((SoundConfigUiState) viewModel.uiState.getValue()).exoSettings.repeat);
    }

    @Override
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        toggle();
        return Unit.INSTANCE;
    }
}
