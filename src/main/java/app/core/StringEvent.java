/*
 * Event subtype that carries a single string value, fixed at construction.
 */
package app.core;

public final class StringEvent extends Event {
    public final String value;

    public StringEvent(String str) {
        this.value = str;
    }
}
