// Stand-in: androidx.compose.runtime.ComposablesKt / ComposerKt / RecomposeScopeImplKt helpers the compiled code calls.
package androidx.compose.runtime;

public final class ComposablesKt {
    private static final int LOW_BITS = 0x24924924;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposablesKt() {
    }

    /** Thrown when a node is emitted under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposerKt.composeRuntimeError. */
    public static RuntimeException composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** RecomposeScopeImplKt.updateChangedFlags: turns "same/different" bits into "static/unknown" for a re-run. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }
}
