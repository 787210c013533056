// Stand-in: datatransport's TransportContext (backend name, priority) under the name used by the app's code.
package transport;

import ordering.Priority;

public final class EventContext {
    public final String backendName;
    public final Priority priority;

    public EventContext(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public EventContext withPriority(Priority newPriority) {
        return new EventContext(backendName, newPriority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
