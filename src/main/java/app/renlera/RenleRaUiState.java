/*
 * Immutable UI state holding one flag, isPlaying, with value equality over that flag.
 */
package app.renlera;

public final class RenleRaUiState {
    public final boolean isPlaying;

    public RenleRaUiState(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenleRaUiState)) {
            return false;
        }
        RenleRaUiState renleRaUiState = (RenleRaUiState) o;
        return this.isPlaying == renleRaUiState.isPlaying;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal states always share a hash code.
        boolean playing = this.isPlaying;
        if (playing) {
            return 1;
        }
        return playing ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "RenleRaUiState(isPlaying=" + this.isPlaying + ")";
    }
}
