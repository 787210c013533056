// Stand-in: R8-merged helpers under the name used by the app's code: mutableStateOf, spring, CoroutineScope(context),
// snapshotFlow, coroutineScope and two material icons (Share, MusicNote).
package app.state.flow

import androidx.compose.animation.core.SpringSpec
import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object SharedIcons {
    /** mutableStateOf(value). */
    @JvmStatic
    fun wrap(value: Any?): MutableState<Any?> = SnapshotStateKt.mutableStateOf(value)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bits 0..2 mark defaulted arguments. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
        SpringSpec(
            if (defaults and 1 != 0) 1f else dampingRatio,
            if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    /** CoroutineScope(context), seen under the app's scope names too (AdManager takes it as a coroutines.TaskScope). */
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = ktbridge.AnyScope.of(kotlinx.coroutines.CoroutineScope(context))

    /** snapshotFlow(block). */
    @JvmStatic
    fun <T> observe(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)

    /** coroutineScope(block). */
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    @JvmStatic
    fun shareIcon(): ImageVector = MaterialIconsKt.materialIcon("Filled.Share")

    @JvmStatic
    fun soundIcon(): ImageVector = MaterialIconsKt.materialIcon("Filled.MusicNote")
}
