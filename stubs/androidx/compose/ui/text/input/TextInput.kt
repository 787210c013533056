// Stand-in: androidx.compose.ui.text.input TextFieldValue, ImeOptions, ImeAction, OffsetMapping, for Kotlin callers.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** A text field's text, selection and IME composition. */
class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    /**
     * Only the plain text, selection and composition are compared, so values whose texts differ
     * only in spans are equal in this stub, unlike Compose, which compares the whole
     * AnnotatedString.
     */
    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && selection == other.selection && composition == other.composition &&
            annotatedString.text == other.annotatedString.text

    override fun hashCode(): Int = (annotatedString.text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

class ImeOptions(val imeAction: ImeAction = ImeAction.Default)

/** Maps offsets between the original and the visually transformed text. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
