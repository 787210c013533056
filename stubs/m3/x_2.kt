// Stand-in: androidx.datastore.core.InitializerApi (a = updateData) under the minified name used by the app's code.
package m3

interface x_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
