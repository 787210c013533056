// Stand-in: androidx.datastore.core.DataStore under the package name used by the app's code; it is the real interface.
package storage;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
    /** getData under the name the coins manager reads it by. */
    default kotlinx.coroutines.flow.Flow<T> getDataStore() {
        return getData();
    }

    /** getData under the name the menu and review view models read it by. */
    default kotlinx.coroutines.flow.Flow<T> dataStore() {
        return getData();
    }
}
