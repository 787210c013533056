// Stand-in: androidx.compose.ui.node.LayoutNode (headless): a node that records what the code gives it.
package androidx.compose.ui.node;

import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the composed tree. No measuring, layout or drawing: it keeps its kind (a label such as
 * "Column", "Text", "Dialog"), the text, content description, enabled flag, click and long-click
 * handlers given to it (directly or through its modifier) and its children.
 */
public class LayoutNode implements ComposeUiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    /** Click handler (a Kotlin Function0 in any of the app's forms), or null. */
    public Object onClick;
    public Object onLongClick;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Further values a composable records (e.g. "checked", "selected", "value", "role"). */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    private List<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;

    private NodeChain nodes;
    private LayoutNodeLayoutDelegate layoutDelegate;

    /** How a parent used a child's measurement (compose-ui's LayoutNode.UsageByParent). */
    public enum UsageByParent { InMeasureBlock, InLayoutBlock, NotUsed }

    public LayoutNode() {
    }

    /** The modifier-node chain (headless: only its sentinel and the inner coordinator). */
    public NodeChain getNodes() {
        if (nodes == null) {
            nodes = new NodeChain(this);
        }
        return nodes;
    }

    public LayoutNodeLayoutDelegate getLayoutDelegate() {
        if (layoutDelegate == null) {
            layoutDelegate = new LayoutNodeLayoutDelegate(this);
        }
        return layoutDelegate;
    }

    /** The children (compose-ui's _children vector). */
    public List<LayoutNode> get_children() {
        return getChildren();
    }

    /** The order this node was placed in by its parent (Integer.MAX_VALUE: not placed). */
    public int getPlaceOrder() {
        return getLayoutDelegate().measurePassDelegate.placeOrder;
    }

    /** Headless: no z-sorted child list or draw layer is kept, so there is nothing to drop. */
    public void onZSortedChildrenInvalidated() {
    }

    public void invalidateLayer() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children = new ArrayList<>(newChildren);
        for (LayoutNode c : children) {
            c.parent = this;
        }
    }

    /** Sets the modifier and takes from its elements what they carry for the node. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        onClick = null;
        onLongClick = null;
        enabled = true;
        contentDescription = null;
        List<Modifier.Element> elements = new ArrayList<>();
        this.modifier.collectElements(elements);
        for (Modifier.Element e : elements) {
            if (e instanceof NodeElement) {
                ((NodeElement) e).applyTo(this);
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            String k = ((androidx.compose.ui.layout.MeasurePolicy) policy).nodeKind();
            if (k != null) {
                kind = k;
            }
        }
    }

    /** Runs the click handler; false when there is none or the node is disabled. */
    public boolean click() {
        if (onClick == null || !enabled) {
            return false;
        }
        Functions.invoke0(onClick);
        return true;
    }

    public boolean longClick() {
        if (onLongClick == null || !enabled) {
            return false;
        }
        Functions.invoke0(onLongClick);
        return true;
    }

    /** All texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode c : children) {
            c.collectTexts(out);
        }
    }

    /**
     * Depth-first search for the first node whose text or content description equals the given one;
     * failing that, the first whose text contains it.
     */
    public LayoutNode find(String label) {
        LayoutNode exact = find(label, true);
        return exact != null ? exact : find(label, false);
    }

    private LayoutNode find(String label, boolean exact) {
        if (exact ? label.equals(text) || label.equals(contentDescription) : text != null && text.contains(label)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.find(label, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that has a click handler (what a tap on the text reaches). */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    public LayoutNode longClickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                return n;
            }
        }
        return null;
    }

    /** Indented lines: kind, then text, description and flags; children indented by two spaces. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind == null ? "Layout" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onLongClick != null) {
            sb.append(" [long-click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            // Handlers kept for tests (e.g. a text field's onValueChange) are not shown.
            if (!(e.getValue() instanceof kotlin.Function)) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return (kind == null ? "Layout" : kind) + (text != null ? " \"" + text + "\"" : "");
    }
}
