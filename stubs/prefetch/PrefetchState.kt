// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name used by the app's code (nothing is prefetched headless).
package prefetch

class PrefetchState {
    val requested: MutableList<Int> = mutableListOf()
}
