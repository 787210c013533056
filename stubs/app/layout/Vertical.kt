// Stand-in: androidx.glance.layout.Alignment.Vertical under the name used by the app's code (0 Top, 1 CenterVertically, 2 Bottom).
package app.layout

data class Vertical(val value: Int) {
    companion object {
        val Top = Vertical(0)
        val CenterVertically = Vertical(1)
    }
}
