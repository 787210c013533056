// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager and getHorizontalPosition (headless).
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's selection: its value, the field's state, the handle being dragged and where. */
class TextFieldSelectionManager(var offsetMapping: OffsetMapping = OffsetMapping.Identity) {
    var value: TextFieldValue = TextFieldValue()
    var state: TextFieldState? = null
    var draggingHandle: Handle? = null
    var currentDragPosition: Offset? = null
}

/**
 * The x of [offset] on its line. Headless text is left-to-right only, so the start/end side and
 * crossed handles do not change it.
 */
fun TextLayoutResult.getHorizontalPosition(offset: Int, isStart: Boolean, areHandlesCrossed: Boolean): Float =
    getHorizontalPosition(offset)
