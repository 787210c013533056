// Stand-in: androidx.datastore.core.DataStore under the package name used by the app's code; it is the real interface.
package storage;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
