// Stand-in: datatransport's TransportImpl under the name used by the app's code.
package transport;

public final class EventTransport {
    public final EventContext transportContext;

    public EventTransport(EventContext transportContext) {
        this.transportContext = transportContext;
    }
}
