/*
 * Single-method callback that is handed an Exception through onError.
 */
package app.events;

public interface ErrorListener {
    void onError(Exception exc);
}
