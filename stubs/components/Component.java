// Stand-in: gms-measurement's internal component base (zzgx/zzja) under the name used by the app's code: a part of the
// measurement engine with its owner (the MeasurementManager) and whether it has been initialised.
package components;

public class Component {
    /** The owning measurement.MeasurementManager. */
    public final Object manager;
    public boolean initialized;

    public Component(Object manager) {
        this.manager = manager;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkOnWorkerThread() {
        if (manager instanceof measurement.MeasurementManager) {
            ((measurement.MeasurementManager) manager).taskExecutor.assertRunning();
        }
    }

    /** Marks the component initialised. */
    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        if (manager instanceof measurement.MeasurementManager) {
            ((measurement.MeasurementManager) manager).onComponentInitialized();
        }
    }
}
