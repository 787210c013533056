// Stand-in for Play services measurement's AppMeasurementDynamiteService (not served here): holds the measurement engine (L).
package com.google.android.gms.measurement.internal;

import measurement.MeasurementManager;

public final class AppMeasurementDynamiteService {
    public MeasurementManager L;
}
