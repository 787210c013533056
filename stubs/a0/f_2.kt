// Stand-in: compose-foundation's legacy TextFieldState (layoutCoordinates as E0) under the minified name used by the app's code.
package a0

import androidx.compose.ui.layout.LayoutCoordinates

interface f_2 {
    /** The text field's layout coordinates, or null before layout. */
    fun E0(): LayoutCoordinates?
}
