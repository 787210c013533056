/*
 * Emits to isLoading the first item in selectedStateFlow whose path equals label, searching child
 * sections or flat lists. If nothing matches, the null check throws.
 */
package app.sound

class SoundLookup(val host: SoundManager, val label: String) {
    suspend fun run() {
        host.isLoading.emit((host.selectedStateFlow.value.firstNotNullOfOrNull { item ->
            val children = item.children
            if (children != null) children.firstNotNullOfOrNull { child ->
                child.list?.firstOrNull { it.path() == label }
            } else item.list?.firstOrNull { it.path() == label }
        })!!)
    }
}
