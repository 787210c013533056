// Stand-in: Firebase Performance's TraceMetric.Builder under the name used by the app's code.
package metrics;

public final class TraceMetricBuilder {
    public String name = "";
    public long clientStartTimeUs;
    public long durationUs;

    /** build. */
    public TraceMetric g() {
        return new TraceMetric(name, clientStartTimeUs, durationUs);
    }
}
