// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name used by the app's code (holds restored values).
package saveable;

public final class StateRegistry {
    private final java.util.Map<String, java.util.List<Object>> restored;

    public StateRegistry(java.util.Map<String, java.util.List<Object>> restored) {
        this.restored = restored;
    }

    /** The restored values under key, or null. */
    public java.util.List<Object> consumeRestored(String key) {
        return restored.remove(key);
    }
}
