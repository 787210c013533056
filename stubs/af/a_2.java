// Stand-in: dagger.internal.Provider (dagger) under the minified name used by the app's code; it is a javax.inject.Provider.
package af;

public interface a_2<T> extends javax.inject.Provider<T> {
}
