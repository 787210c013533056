// Stand-in: datatransport's ForcedSender under the name used by the app's code: the transport whose events it sends now.
package reporting;

public final class ForcedSender {
    /** The transport (a transport.EventTransport). */
    public final Object transport;

    public ForcedSender(Object transport) {
        this.transport = transport;
    }
}
