// Stand-in: the update block of DataStore's DataMigrationInitializer.runMigrations under the minified name used by the app's
// code: folds the data through every migration that asks to migrate, noting each one's cleanUp for afterwards.
package m3

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class g_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? =
        migrations.fold(startingData) { data, next ->
            @Suppress("UNCHECKED_CAST")
            val migration = next as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add(suspend { migration.cleanUp() })
                migration.migrate(data)
            } else {
                data
            }
        }
}
