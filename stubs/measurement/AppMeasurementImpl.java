// Stand-in: gms-measurement's internal app-measurement entry (zzkt-like) under the name used by the app's code.
package measurement;

public final class AppMeasurementImpl {
    public long pendingTime;
    private final MeasurementLogger logger;

    public AppMeasurementImpl(MeasurementLogger logger) {
        this.logger = logger;
    }

    public void flush() {
        logger.verbose.log("Flushing pending measurement");
    }
}
