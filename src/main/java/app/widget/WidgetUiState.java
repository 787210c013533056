/*
 * Immutable widget screen state holding only the premium flag, with value equality so two states
 * with the same flag compare equal.
 */
package app.widget;

public final class WidgetUiState {

    public final boolean isPremium;

    public WidgetUiState(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WidgetUiState other)) {
            return false;
        } else {
            return this.isPremium == other.isPremium;
        }
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, agreeing with equals.
        int hc = this.isPremium ? 1 : 0;
        return hc;
    }

    @Override
    public String toString() {
        return "WidgetUiState(isPremium=" + this.isPremium + ")";
    }
}
