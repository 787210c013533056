/*
 * Keeps one DataStore per key in a process-wide map guarded by a mutex, so concurrent loads of the
 * same key share a single store. Reads and updates go through loadState, while removeState drops
 * the cached store and deletes its file.
 */
package glance.cache

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object GlanceStateCache : StateCache {

    private val mutex = Mutex()
    /**
     * Entries are typed only as DataStore<*>, and loadState casts them back to DataStore<T>, so a
     * key must always be used with the same factory type.
     */
    private val cache = mutableMapOf<String, DataStore<*>>()

    override suspend fun removeState(context: Context, definition: CoinsFlowAction, key: String) {
        mutex.withLock {
            cache.remove(key)
            definition.getFile(context, key).delete()
        }
    }

    // Returns the data store cached for the key, creating it on first use.
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> loadState(context: Context, definition: GlanceStateFactory<T>, key: String): DataStore<T> =
        mutex.withLock {
            cache.getOrPut(key) {
                definition.createDataStore(context, key)
            } as DataStore<T>
        }

    override suspend fun <T> readState(context: Context, definition: GlanceStateFactory<T>, key: String): T =
        loadState(context, definition, key).data.first()

    override suspend fun <T> updateState(
        context: Context,
        definition: GlanceStateFactory<T>,
        key: String,
        transform: suspend (T) -> T
    ): T = loadState(context, definition, key).updateData(transform)
}
