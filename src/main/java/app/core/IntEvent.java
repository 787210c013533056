/*
 * Event carrying one int, posted to the shared bus by EventDispatcher.postEvent.
 */
package app.core;

public final class IntEvent extends Event {
    public final int value;

    public IntEvent(int value) {
        this.value = value;
    }
}
