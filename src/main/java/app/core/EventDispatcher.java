package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class EventDispatcher {

    /**
     * Starts as null, so collectors must handle null before the first post.
     */
    public static final MutableStateFlow<Event> eventBus = StateFlowKt.MutableStateFlow(null);

    /**
     * A StateFlow keeps only the latest value, so a newer post replaces one not yet read.
     */
    public static void postEvent(int value) {
        IntEvent event = new IntEvent(value);
        EventDispatcher.eventBus.setValue(event);
    }
}
