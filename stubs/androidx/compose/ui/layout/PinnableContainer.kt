// Stand-in: androidx.compose.ui.layout.PinnableContainer and LocalPinnableContainer (headless: nothing is pinned).
package androidx.compose.ui.layout

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal

/** A container whose items can be pinned so they stay composed while off screen. */
interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

/** The pinnable container of the current item; none by default. */
@JvmField
val LocalPinnableContainer: ProvidableCompositionLocal<PinnableContainer?> =
    CompositionLocalKt.compositionLocalOf<PinnableContainer?>(null, { null })
