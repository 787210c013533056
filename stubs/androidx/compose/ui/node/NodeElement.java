// Stand-in support: a modifier element that writes what it carries (click handlers, description...) onto its node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Modifier elements that carry something a headless node records implement this; LayoutNode.setModifier
 * calls applyTo for each of them, outermost first. PropsElement covers the usual cases.
 */
public interface NodeElement extends Modifier.Element {
    void applyTo(LayoutNode node);
}
