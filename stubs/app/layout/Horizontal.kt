// Stand-in: androidx.glance.layout.Alignment.Horizontal under the name used by the app's code (0 Start, 1 CenterHorizontally, 2 End).
package app.layout

data class Horizontal(val value: Int)
