// Stand-in: androidx.compose.foundation.lazy's remeasurement flag (a counter bumped to ask for another measure pass) under the name used by the app's code.
package app.ui.dialog

class RemeasureFlag(var value: Int)
