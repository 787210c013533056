// Stand-in: Firebase Performance's TransportManager under the name used by the app's code. There is no Firebase
// backend here: metrics are recorded locally (logged) and dropped.
package perftransport;

import metrics.ProcessState;
import metrics.TraceMetric;
import perflog.PerfLogger;

public final class PerfTransport {
    public static final PerfLogger logger = new PerfLogger();

    /** log(TraceMetric, ApplicationProcessState). */
    public void c(TraceMetric trace, ProcessState state) {
        dispatch(trace, state);
    }

    public void dispatch(Object event, ProcessState state) {
        logger.debug("Logging " + event + " (" + state + ")");
    }
}
