/*
 * Receives one item; TaskRunnable calls it with each record's key.
 */
package support;

public interface ItemListener {
    void deliver(Object item);
}
