package uihelpers;

import app.soundconfig.ui.SoundConfigUiState;
import app.ui.dialog.UiStateFlow;

/** Reads the sound-config screen's state (the value of its collected ui state). */
public final class UiStateReaders {
    private UiStateReaders() {
    }

    public static SoundConfigUiState readUiState(UiStateFlow uiState) {
        return (SoundConfigUiState) uiState.getValue();
    }
}
