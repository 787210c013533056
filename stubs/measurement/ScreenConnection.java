// Stand-in: gms-measurement's service connection (zzlo) under the name used by the app's code.
package measurement;

public final class ScreenConnection {
    public final ScreenTracker tracker;

    public ScreenConnection(ScreenTracker tracker) {
        this.tracker = tracker;
    }
}
