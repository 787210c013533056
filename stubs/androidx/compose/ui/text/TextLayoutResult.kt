// Stand-in: androidx.compose.ui.text.TextLayoutResult (headless: a fixed-advance layout, one line per '\n').
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Headless text layout: every character is [charWidth] wide and every line [lineHeight] high, lines
 * split at '\n'. Enough for code that maps offsets to lines and positions.
 */
class TextLayoutResult(val text: String, val charWidth: Float = 1f, val lineHeight: Float = 1f) {
    fun getLineForOffset(offset: Int): Int = text.substring(0, offset.coerceIn(0, text.length)).count { it == '\n' }

    fun getLineStart(lineIndex: Int): Int {
        var start = 0
        repeat(lineIndex) { start = text.indexOf('\n', start) + 1 }
        return start
    }

    /** The line's end offset; with [visibleEnd] trailing whitespace is left out. */
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int {
        val start = getLineStart(lineIndex)
        var end = text.indexOf('\n', start).let { if (it < 0) text.length else it }
        if (visibleEnd) {
            while (end > start && text[end - 1].isWhitespace()) end--
        }
        return end
    }

    /** The x of the character edge before [offset] on its line. */
    fun getHorizontalPosition(offset: Int): Float = (offset - getLineStart(getLineForOffset(offset))) * charWidth

    /** The box of the character at [offset]. */
    fun getBoundingBox(offset: Int): CharBox {
        val line = getLineForOffset(offset)
        val left = getHorizontalPosition(offset)
        return CharBox(Rect(left, line * lineHeight, left + charWidth, (line + 1) * lineHeight))
    }
}

/**
 * A character's box. Compose returns a geometry.Rect; Kotlin cannot see a `center: Offset` on the
 * Java Rect stand-in, so the box carries it.
 */
class CharBox(val rect: Rect) {
    val center: Offset get() = Offset((rect.a + rect.c) / 2f, (rect.b + rect.d) / 2f)
}
