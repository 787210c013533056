/*
 * Single-argument callback that toggles background playback behind a premium check. On each call
 * it reads the UI state. Without premium it only runs onNotPremium; with premium it asks the view
 * model to set backgroundPlayback to the opposite of its current value. The Boolean argument is
 * unboxed but never used, and both id branches behave the same.
 */
package app.soundconfig.ui;

import app.ui.dialog.UiStateFlow;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import uihelpers.UiStateReaders;

public final class PremiumToggleAction extends Lambda implements Function1 {
    public final int id;
    /**
     * Runs in place of any setting change while the state reports premium as false.
     */
    public final Function0 onNotPremium;
    public final SoundConfigViewModel viewModel;
    public final UiStateFlow uiState;

    public PremiumToggleAction(Function0 function0, SoundConfigViewModel soundConfigViewModel, UiStateFlow uiStateFlow, int i) {
        super(1);
        this.id = i;
        this.onNotPremium = function0;
        this.viewModel = soundConfigViewModel;
        this.uiState = uiStateFlow;
    }

    public final void toggle() {
        Function0 function0 = this.onNotPremium;
        SoundConfigViewModel soundConfigViewModel = this.viewModel;
        UiStateFlow uiStateFlow = this.uiState;
        int i = this.id;
        switch (i) {
            case 0:
                // Example: premium=false with backgroundPlayback=true calls onNotPremium and
                // leaves the setting true; premium=true with backgroundPlayback=true calls
                // setBackgroundPlayback(false).
                if (!UiStateReaders.readUiState(uiStateFlow).premium) {
                    function0.invoke();
                    return;
                } else {
                    soundConfigViewModel.setBackgroundPlayback(!((SoundConfigUiState) uiStateFlow.getValue()).exoSettings.backgroundPlayback);
                    return;
                }
            default:
                if (!UiStateReaders.readUiState(uiStateFlow).premium) {
                    function0.invoke();
                    return;
                } else {
                    soundConfigViewModel.setBackgroundPlayback(!((SoundConfigUiState) uiStateFlow.getValue()).exoSettings.backgroundPlayback);
                    return;
                }
        }
    }

    /**
     * A non-Boolean argument fails the cast before toggle runs.
     */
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
