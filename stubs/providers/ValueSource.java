// Stand-in: a provider interface (javax.inject.Provider's form) under the renamed name used by the app's code.
package providers;

public interface ValueSource<T> extends inject.Provider<T> {
}
