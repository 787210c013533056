// Stand-in: gms-measurement's internal start parameters (zzim) under the name used by the app's code.
package measurement;

import com.google.android.gms.internal.measurement.p0_2;

public final class MeasurementSetup {
    public final long clientVersion;
    public final p0_2 initParams;

    public MeasurementSetup(long clientVersion, p0_2 initParams) {
        this.clientVersion = clientVersion;
        this.initParams = initParams;
    }
}
