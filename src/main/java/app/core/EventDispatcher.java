package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class EventDispatcher {

    /**
     * Starts as null, so collectors must handle null before the first post.
     */
    public static final hg.y0_2<Event> eventBus = new hg.y0_2<>(StateFlowKt.MutableStateFlow(null));
    public static final MutableStateFlow<Event> events = eventBus;

    /**
     * A StateFlow keeps only the latest value, so a newer post replaces one not yet read.
     */
    public static void postEvent(int value) {
        IntEvent event = new IntEvent(value);
        EventDispatcher.eventBus.setValue(event);
    }

    /** Replaces the pending event; null clears it once it has been shown. */
    public static void setPending(Event event) {
        EventDispatcher.eventBus.setValue(event);
    }
}
