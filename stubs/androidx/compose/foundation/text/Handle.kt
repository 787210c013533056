// Stand-in: androidx.compose.foundation.text.Handle (which text handle is dragged).
package androidx.compose.foundation.text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
