// Stand-in: MultiInstanceInvalidationClient's callback class (Room) under the renamed name used by the app's code.
package invalidation;

public final class ClientCallback {
    /** The callback's binder transaction code for onInvalidation (IMultiInstanceInvalidationCallback). */
    public static final int code = 1;

    private ClientCallback() {
    }
}
