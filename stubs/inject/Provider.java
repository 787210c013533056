// Stand-in: a provider interface (javax.inject.Provider's form) under the package name used by the app's code.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
