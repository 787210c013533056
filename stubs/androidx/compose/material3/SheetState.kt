// Stand-in: androidx.compose.material3.SheetState / SheetValue (bottom sheet state), headless: changes take effect at once.
package androidx.compose.material3

import androidx.compose.foundation.Widgets
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The anchored state behind a sheet: its current value and the veto on changes. */
class SwipeableV2State<T>(initialValue: T, val confirmValueChange: (T) -> Boolean) {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue)

    val currentValue: T
        get() = state.value

    /** Moves to target if confirmValueChange allows it (no animation headless). */
    fun animateTo(target: T) {
        if (confirmValueChange(target)) state.value = target
    }
}

class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) : n5_2 {
    val swipeableState = SwipeableV2State(initialValue, confirmValueChange)

    val currentValue: SheetValue
        get() = swipeableState.currentValue

    val isVisible: Boolean
        get() = currentValue != SheetValue.Hidden

    suspend fun show() {
        swipeableState.animateTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    }

    suspend fun hide() {
        swipeableState.animateTo(SheetValue.Hidden)
    }

    suspend fun expand() {
        swipeableState.animateTo(SheetValue.Expanded)
    }

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        swipeableState.animateTo(SheetValue.PartiallyExpanded)
    }
}

/** Stand-in: androidx.compose.material3.ModalBottomSheetKt, headless: a "ModalBottomSheet" node with its column content. */
object ModalBottomSheetKt {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope)): the sheet shows while
     * it is composed; its content is recorded as the node's children.
     */
    @JvmStatic
    fun ModalBottomSheet(onDismissRequest: Any?, modifier: Any?, sheetState: SheetState?, content: Any?, composer: Any?) {
        Widgets.emit(composer, "ModalBottomSheet", modifier, null) {
            Widgets.content(content, ColumnScopeInstance.INSTANCE, composer)
        }
    }
}
