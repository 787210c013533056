// Stand-in: what Glance's emittables (EmittableBox, EmittableText, EmittableImage, ...) record of a widget's content; headless, the widget stand-in keeps this tree as what the widget shows. Plain stand-in: Glance is not served and needs Compose runtime.
package androidx.glance

import android.content.Context
import androidx.glance.action.Action

/**
 * One element of a widget's content: [kind] ("Box", "Text", "Image"...), its text, its colours (ARGB),
 * the asset path of its picture, the action a tap runs (GlanceModifier.clickable) and its children.
 */
class GlanceNode(
    val kind: String,
    val text: String? = null,
    val color: Int? = null,
    val background: Int? = null,
    val image: String? = null,
    val action: Action? = null,
    val children: List<GlanceNode> = emptyList(),
) {
    /** This node and all below it, depth first. */
    fun all(): List<GlanceNode> = listOf(this) + children.flatMap { it.all() }

    /** The first text shown in this subtree, or null. */
    fun firstText(): String? = all().firstNotNullOfOrNull { it.text }

    /** The first node whose text is [text] or contains it. */
    fun find(text: String): GlanceNode? =
        all().firstOrNull { it.text == text } ?: all().firstOrNull { it.text?.contains(text) == true }

    /** Taps this node: runs the action of the node or of its nearest clickable descendant. */
    fun click(context: Context) {
        val target = all().firstOrNull { it.action != null } ?: throw IllegalStateException("Nothing clickable in $kind")
        target.action!!.perform(context)
    }

    fun dump(indent: String = ""): String = buildString {
        append(indent).append(kind)
        if (text != null) append(" \"").append(text).append('"')
        if (color != null) append(" color=#").append(Integer.toHexString(color))
        if (background != null) append(" background=#").append(Integer.toHexString(background))
        if (image != null) append(" image=").append(image)
        if (action != null) append(" clickable")
        append('\n')
        for (child in children) append(child.dump("$indent  "))
    }

    override fun toString(): String = dump()
}
