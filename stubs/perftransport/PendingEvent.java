// Stand-in: Firebase Performance's pending event (a metric and the app state it was taken in) under the name used by the app's code.
package perftransport;

public final class PendingEvent {
    public final Object event;
    public final metrics.ProcessState state;

    public PendingEvent(Object event, metrics.ProcessState state) {
        this.event = event;
        this.state = state;
    }
}
