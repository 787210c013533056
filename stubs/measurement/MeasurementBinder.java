// Stand-in: gms-measurement's service binder (zzic) under the name used by the app's code.
package measurement;

public final class MeasurementBinder {
    public final SdkHost host;

    public MeasurementBinder(SdkHost host) {
        this.host = host;
    }
}
