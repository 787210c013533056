/*
 * Callback receiving a listener key together with its collected payload snapshot.
 */
package support;

import payload.Payload;

public interface EventDispatcher {
    void dispatch(Object item, Payload data);
}
