// Stand-in: androidx.compose.foundation.layout's size modifier node (measure constraints) under the minified name used by the app's code.
package v;

public interface k0_2 {
    /** The constraints this node asks its child to be measured with. */
    long k(Object measureScope, Object measurable, long constraints);

    /** Whether the node enforces incoming constraints. */
    boolean l();
}
