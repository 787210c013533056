// Stand-in: Firebase Performance's TraceMetric (a named trace with start and duration) under the name used by the app's code.
package metrics;

public final class TraceMetric {
    public final String name;
    public final long clientStartTimeUs;
    public final long durationUs;

    public TraceMetric(String name, long clientStartTimeUs, long durationUs) {
        this.name = name;
        this.clientStartTimeUs = clientStartTimeUs;
        this.durationUs = durationUs;
    }

    @Override
    public String toString() {
        return name + " (" + durationUs + " us)";
    }
}
