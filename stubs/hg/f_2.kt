// Stand-in: kotlinx.coroutines.flow.Flow under the minified name used by the app's code (collect is c).
package hg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2<out T> : Flow<T> {
    suspend fun c(collector: FlowCollector<T>) = collect(collector)
}
