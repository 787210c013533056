// Stand-in for Firebase Performance's AppStartTrace (not served here), with its minified fields: h0 the process start
// time, M the transport the start trace is logged to.
package com.google.firebase.perf.metrics;

import perftransport.PerfTransport;
import perfutil.Timestamp;

public final class AppStartTrace {
    public static final Timestamp h0 = new Timestamp();

    public final PerfTransport M = new PerfTransport();
}
