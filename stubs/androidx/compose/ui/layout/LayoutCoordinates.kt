// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (headless: a size and a position in the root).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    /** This layout's top-left corner in root coordinates. */
    val positionInRoot: Offset

    /** [relativeToSource], a position in [sourceCoordinates], in this layout's coordinates. */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
        Offset(
            relativeToSource.x + sourceCoordinates.positionInRoot.x - positionInRoot.x,
            relativeToSource.y + sourceCoordinates.positionInRoot.y - positionInRoot.y,
        )
}
