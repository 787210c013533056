/*
 * Single-argument callback that flips the repeat setting. Whatever Boolean it receives, it reads
 * the current UI state from the flow and asks the view model to set repeat to the opposite of the
 * stored value. Both id branches do the same, so id does not change the result.
 */
package app.soundconfig.ui;

import app.ui.dialog.UiStateFlow;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import uihelpers.UiStateReaders;

public final class ExoToggleAction extends Lambda implements Function1 {
    public final int id;
    public final SoundConfigViewModel viewModel;
    public final UiStateFlow uiState;

    public ExoToggleAction(SoundConfigViewModel soundConfigViewModel, UiStateFlow uiStateFlow, int i) {
        super(1);
        this.id = i;
        this.viewModel = soundConfigViewModel;
        this.uiState = uiStateFlow;
    }

    /**
     * Using the stored value rather than the argument means that, for example, stored repeat=true
     * leads to setRepeat(false) even if the caller passed true.
     */
    public final void toggle() {
        SoundConfigViewModel soundConfigViewModel = this.viewModel;
        UiStateFlow uiStateFlow = this.uiState;
        int i = this.id;
        switch (i) {
            case 0:
                soundConfigViewModel.setRepeat(!UiStateReaders.readUiState(uiStateFlow).exoSettings.repeat);
                return;
            default:
                soundConfigViewModel.setRepeat(!UiStateReaders.readUiState(uiStateFlow).exoSettings.repeat);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
        }
    }
}
