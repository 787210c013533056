/*
 * Single-method callback taking one object argument and returning nothing.
 */
package support;

public interface ItemConsumer {
    void accept(Object channel);
}
