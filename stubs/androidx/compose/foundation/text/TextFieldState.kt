// Stand-in: androidx.compose.foundation.text's (legacy) TextFieldState, TextDelegate and TextLayoutResultProxy (headless).
package androidx.compose.foundation.text

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction

/** The text a text field lays out. */
class TextDelegate(val text: AnnotatedString)

/** A text field's layout result and the coordinates of its inner text area. */
class TextLayoutResultProxy(val value: TextLayoutResult, var innerTextFieldCoordinates: LayoutCoordinates? = null)

/** The state BasicTextField keeps: what it lays out, its layout, its coordinates, its IME action handler. */
class TextFieldState(
    var textDelegate: TextDelegate,
    val onImeActionPerformed: (ImeAction) -> Unit,
) : a0.f_2 {
    var layoutResult: TextLayoutResultProxy? = null
    var layoutCoordinates: LayoutCoordinates? = null

    override fun E0(): LayoutCoordinates? = layoutCoordinates
}
