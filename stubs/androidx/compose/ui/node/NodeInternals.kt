// Stand-in: compose-ui's modifier-node helpers the app's merged Kotlin uses (SemanticsModifierNode, CompositionLocalConsumerModifierNode, currentValueOf, pop).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A modifier node that adds semantics to its layout node. */
interface SemanticsModifierNode {
    val shouldClearDescendantSemantics: Boolean get() = false
    val shouldMergeDescendantSemantics: Boolean get() = false
    fun SemanticsPropertyReceiver.applySemantics()
}

/** A modifier node that reads composition locals. */
interface CompositionLocalConsumerModifierNode

/**
 * The local's value for the node. Headless, modifier nodes live outside composition, so this is the
 * local's default value.
 */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue

/** Removes and returns the last element, or null when the vector is null or empty. */
fun <T> MutableVector<T>?.pop(): T? = if (this == null || !isNotEmpty()) null else removeAt(size - 1)
