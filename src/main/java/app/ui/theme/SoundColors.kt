package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme2.ThemeColors

/** The main colours of coloured sounds, by the colour index in their file names (0 to 20). */
@Suppress("UNCHECKED_CAST")
val soundColors: Map<Int, Color> = ThemeColors.primaryScale as Map<Int, Color>

/** The accent colours of IMAGE_TEXT sounds, by the same index (0 to 9): darker shades of the main ones. */
@Suppress("UNCHECKED_CAST")
val soundAccentColors: Map<Int, Color> = ThemeColors.surfaceScale as Map<Int, Color>
