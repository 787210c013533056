// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver (headless: a map of properties).
package androidx.compose.ui.semantics

/** What semantics modifiers write their properties into. */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: String, value: T)
}

/** A node's collected semantics: its properties, and whether it merges or clears its descendants'. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props: MutableMap<String, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false

    override fun <T> set(key: String, value: T) {
        props[key] = value
    }

    operator fun get(key: String): Any? = props[key]
}
