// Stand-in: kotlin.collections.MapsKt (toMap) under the scrambled name used by the app's code.
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
