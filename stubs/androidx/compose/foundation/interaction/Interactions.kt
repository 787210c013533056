// Stand-in: androidx.compose.foundation.interaction (Interaction and its press/hover/focus/drag kinds).
package androidx.compose.foundation.interaction


/** Something that happened to a component: press, hover, focus, drag. */
interface Interaction

object PressInteraction {
    class Press(val pressPosition: Any?) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}
