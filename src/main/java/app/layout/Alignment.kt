/*
 * Pairs a horizontal and a vertical part into a value compared by both parts, with shared presets
 * and single-axis values in the companion.
 */
package app.layout

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Alignment
        if (horizontal != other.horizontal) return false
        return vertical == other.vertical
    }

    override fun hashCode(): Int {
        // Multiplying by 31 before adding makes the hash depend on which axis holds which value,
        // and equal alignments always hash alike.
        return horizontal.hashCode() * 31 + vertical.hashCode()
    }

    override fun toString(): String {
        return "Alignment(horizontal=$horizontal, vertical=$vertical)"
    }

    companion object {
        val TopStart = Alignment(Horizontal(0), Vertical.Top)
        val Center = Alignment(Horizontal(1), Vertical.CenterVertically)
        val Top = Vertical.Top
        val CenterVertically = Vertical.CenterVertically
        val CenterHorizontally = Horizontal(1)
    }
}
