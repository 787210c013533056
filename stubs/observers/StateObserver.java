// Stand-in: a library's state observer (compose-runtime, attribution unknown): keeps the last value it was given and is told (key, value) of each change.
package observers;

public abstract class StateObserver {
    public Object key;
    public Object value;

    /** Called with the observer's key and the new value (already stored in value). */
    public abstract void notify(Object key, Object value);
}
