// Stand-in: androidx.media3.common.util.ListenerSet (its listener holders, iteration-finished event and handler) under the scrambled name used by the app's code.
package host;

import java.util.concurrent.CopyOnWriteArraySet;

import support.HandlerScheduler;

public final class HostState {
    /** The listener holders (the app's support.ListenerRecord). */
    public final CopyOnWriteArraySet<?> listeners;
    /** The iteration-finished event (the app's support.EventDispatcher). */
    public final Object dispatcher;
    public final HandlerScheduler scheduler;

    public HostState(CopyOnWriteArraySet<?> listeners, Object dispatcher, HandlerScheduler scheduler) {
        this.listeners = listeners;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }
}
