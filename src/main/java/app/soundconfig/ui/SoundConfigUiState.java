/*
 * Immutable UI state for the sound-config screen, pairing the premium flag with the current
 * ExoSettings. SoundConfigStateCollector builds a new instance for each change, and equals and
 * hashCode use both fields, so identical states compare equal.
 */
package app.soundconfig.ui;

import checks.NullChecks;

import soundsettings.ExoSettings;

public final class SoundConfigUiState {
    public final boolean premium;
    public final ExoSettings exoSettings;

    public SoundConfigUiState(boolean premium, ExoSettings exoSettings) {
        NullChecks.checkParam("exoSettings", exoSettings);
        this.premium = premium;
        this.exoSettings = exoSettings;
    }

    public final boolean isPremium() {
        return this.premium;
    }

    public final ExoSettings getExoSettings() {
        return this.exoSettings;
    }

    /** exoSettings, as the sound-config screen reads it. */
    public final ExoSettings getConfig() {
        return this.exoSettings;
    }

    /** Background playback is a premium setting: available only with premium. */
    public final boolean getBackgroundPlaybackAvailable() {
        return this.premium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundConfigUiState)) {
            return false;
        }
        SoundConfigUiState soundConfigUiState = (SoundConfigUiState) other;
        if (this.premium != soundConfigUiState.premium) {
            return false;
        }
        // Premium is compared first; the settings are compared with NullChecks.areEqual only when
        // the flags match.
        return NullChecks.areEqual(this.exoSettings, soundConfigUiState.exoSettings);
    }

    @Override
    public final int hashCode() {
        // A true premium flag adds 31 to the settings hash: a settings hash of 10 gives 41 with
        // premium and 10 without.
        return this.exoSettings.hashCode() + ((this.premium ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "SoundConfigUiState(premium=" + this.premium + ", exoSettings=" + this.exoSettings + ")";
    }
}
