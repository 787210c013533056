// Stand-in: UMP consent SDK's internal provider (zzcq-like) under the name used by the app's code.
package consent;

public interface Provider<T> {
    T get();
}
