// Stand-in support for the headless widget layer (foundation, material3, navigation, coil...): emits recording nodes.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

/**
 * What every headless composable of the widget layer does: open a node of a kind ("Text", "Button",
 * "Column"...), set its modifier, record what it was given and compose its children inside it.
 * Nothing is measured, laid out or drawn.
 */
public final class Widgets {
    private Widgets() {
    }

    public static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** True when bit {@code index} of a $default mask is set (the argument was left at its default). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /**
     * Emits a node of the given kind with the given modifier; {@code props} records the widget's own
     * values (after the modifier's, so the widget's click handler wins) and {@code children} composes
     * its content inside it.
     */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Consumer<LayoutNode> props,
            Runnable children) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        LayoutNode node = c.getCurrentNode();
        node.kind = kind;
        node.extras.clear();
        node.text = null;
        node.setModifier(modifier(modifier));
        if (props != null) {
            props.accept(node);
        }
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceableGroup();
        return node;
    }

    /** A leaf node that only shows a text. */
    public static LayoutNode text(Object composer, String kind, Object modifier, String text) {
        return emit(composer, kind, modifier, n -> n.text = text, null);
    }

    /** Runs a (Composer, Int) composable lambda, if there is one. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            Functions.invoke2(content, composer, 0);
        }
    }

    /** Runs a (Scope, Composer, Int) composable lambda, if there is one. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            Functions.invoke3(content, scope, composer, 0);
        }
    }

    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    /**
     * The composer of the content being run by a widget that hands Kotlin (non-composable) lambdas their
     * turn, e.g. lazy item content written in Kotlin; null outside such content.
     */
    public static Object currentComposer() {
        return CURRENT.get();
    }

    /** Runs body with {@code composer} as currentComposer(). */
    public static void withComposer(Object composer, Runnable body) {
        Object previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            body.run();
        } finally {
            CURRENT.set(previous);
        }
    }

    /** A group around a part of the content, so what is shown conditionally keeps its own slots. */
    public static void group(Object composer, int key, Runnable body) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(key);
        body.run();
        c.endReplaceableGroup();
    }
}
