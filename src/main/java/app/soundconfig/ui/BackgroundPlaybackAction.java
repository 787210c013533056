package app.soundconfig.ui;

import app.ui.dialog.m3_2;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * "Background playback" in the sound-config sheet: its row (id 0, a click) and its switch (id 1).
 * Both flip the setting for a premium user, and call onNotPremium for the others (as
 * PremiumToggleAction does), reading the state from the view model.
 */
public final class BackgroundPlaybackAction extends Lambda implements Function0, Function1 {
    public final nf.a_2 onNotPremium;
    public final SoundConfigViewModel viewModel;
    public final m3_2 configState;
    public final int id;

    public BackgroundPlaybackAction(nf.a_2 onNotPremium, SoundConfigViewModel viewModel, m3_2 configState, int id) {
        super(id == 0 ? 0 : 1);
        this.onNotPremium = onNotPremium;
        this.viewModel = viewModel;
        this.configState = configState;
        this.id = id;
    }

    public final void toggle() {
        SoundConfigUiState state = (SoundConfigUiState) viewModel.uiState.getValue();
        if (!state.premium) {
            onNotPremium.n();
        } else {
            viewModel.setBackgroundPlayback(!state.exoSettings.backgroundPlayback);
        }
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
