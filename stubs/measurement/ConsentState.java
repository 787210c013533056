// Stand-in: gms-measurement's internal consent-change state under the name used by the app's code.
package measurement;

public final class ConsentState {
    public final MeasurementManager owner;
    private boolean active;
    private boolean reset;

    public ConsentState(MeasurementManager owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return active;
    }

    public boolean shouldReset() {
        return reset;
    }
}
