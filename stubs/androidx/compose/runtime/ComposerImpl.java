// Stand-in: androidx.compose.runtime.ComposerImpl (headless): runs composables, keeps remembered values by group position.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The one composer. Groups form a tree; each group keeps its slots (remembered values and the values
 * changed() compares) and its child groups, matched by key (then by position) on the next pass, so
 * recomposition finds its remembered values again. Node groups keep their LayoutNode. Nothing is
 * skipped: getSkipping() is false, so every pass re-runs the whole tree and re-reads all state.
 *
 * The app's code calls this class (and the names that extend it) both by the real member names and
 * by minified ones; the minified members are one-line aliases at the end.
 */
public class ComposerImpl implements Composer {
    /** inserting: true while the current group is new (no slots or node from an earlier pass). */
    public boolean inserting;
    public boolean M;
    public int compoundKeyHash;
    public int N;
    public Applier applier;
    public Applier a;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int keyHash;
        PersistentCompositionLocalMap locals;
        int slot;
        int child;

        Frame(Group group, Frame parent, boolean inserting, int keyHash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        final NodeFrame parent;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node, NodeFrame parent) {
            this.node = node;
            this.parent = parent;
        }
    }

    private final Group root = new Group(0, null, true);
    private Frame frame;
    private NodeFrame nodeFrame;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private Object content;
    private boolean composing;
    private volatile boolean invalid;
    private boolean disposed;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public ComposerImpl(Applier applier) {
        this.applier = applier;
        this.a = applier;
        root.node = (LayoutNode) applier.getRoot();
    }

    // ---- composition driving (used by the ComposeView) ----

    /** Sets the locals every composable sees unless something provides another value. */
    public void setRootLocals(ProvidedValue<?>[] values) {
        rootLocals = PersistentCompositionLocalMap.EMPTY.plus(values);
    }

    /** Sets the root content ((Composer, Int) composable) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    /** Marks this composition for the next Recomposer pass. */
    public void invalidate() {
        invalid = true;
    }

    public void recomposeIfInvalid() {
        if (invalid && !disposed) {
            compose();
        }
    }

    /** One whole pass over the content, then the remember / forget callbacks and side effects. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        int passes = 0;
        do {
            invalid = false;
            composePass();
        } while (invalid && ++passes < 10);
    }

    private void composePass() {
        composing = true;
        try {
            frame = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals);
            nodeFrame = new NodeFrame(root.node, null);
            syncFields();
            Functions.invoke2(content, this, 0);
            while (frame.parent != null) {
                endGroup();
            }
            finishGroup(frame);
            root.node.setChildren(nodeFrame.children);
        } finally {
            frame = null;
            nodeFrame = null;
            composing = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        for (Object e : effects) {
            Functions.invoke0(e);
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        forgetSlots(root.slots, 0);
        for (Group g : root.children) {
            forgetGroup(g);
        }
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private void syncFields() {
        boolean ins = frame != null && frame.inserting;
        inserting = ins;
        M = ins;
        int hash = frame == null ? 0 : frame.keyHash;
        compoundKeyHash = hash;
        N = hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = frame;
        Group parent = p.group;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    if (i != p.child) {
                        parent.children.remove(i);
                        parent.children.add(p.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, isNode);
            parent.children.add(p.child, g);
        }
        p.child++;
        int hash = Integer.rotateLeft(p.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(g, p, ins || p.inserting, hash, p.locals);
        syncFields();
    }

    private void endGroup() {
        Frame f = frame;
        finishGroup(f);
        frame = f.parent;
        syncFields();
    }

    /** Drops what the pass did not reach in the group: later child groups and slots. */
    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        if (g.slots.size() > f.slot) {
            forgetSlots(g.slots, f.slot);
            while (g.slots.size() > f.slot) {
                g.slots.remove(g.slots.size() - 1);
            }
        }
    }

    private void forgetGroup(Group g) {
        forgetSlots(g.slots, 0);
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetSlots(List<Object> slots, int from) {
        for (int i = from; i < slots.size(); i++) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    /** Ends a restart group; the scope returned records the block that re-runs it. */
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public RecomposeScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again (nothing is skipped headless). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(isNode): closes a node (isNode) or a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Nothing is skipped: every pass re-runs every group, so state reads are always current. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it was (its nodes stay where they are). */
    public void skipToGroupEnd() {
        Frame f = frame;
        if (!f.inserting) {
            for (int i = f.child; i < f.group.children.size(); i++) {
                collectNodes(f.group.children.get(i), nodeFrame.children);
            }
            f.child = f.group.children.size();
            f.slot = f.group.slots.size();
        }
    }

    public void skipCurrentGroup() {
        Frame f = frame;
        if (!f.inserting && f.child < f.group.children.size()) {
            collectNodes(f.group.children.get(f.child), nodeFrame.children);
            f.child++;
        }
    }

    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    public int getCompoundKeyHash() {
        return frame == null ? 0 : frame.keyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    // ---- slots ----

    /** The next slot's value, or Composer.Empty when the group is new or the slot was never written. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return Empty;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    /** Writes the slot rememberedValue() just read (or appends one in a new group). */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
        } else {
            int i = f.slot - 1;
            if (i < 0) {
                i = 0;
                f.slot = 1;
            }
            while (slots.size() < i) {
                slots.add(Empty);
            }
            if (i == slots.size()) {
                slots.add(value);
            } else {
                Object old = slots.set(i, value);
                if (old != value && old instanceof RememberObserver) {
                    toForget.add((RememberObserver) old);
                }
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev != Empty && Objects.equals(prev, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != Empty && prev == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** SideEffect: runs block (a Kotlin Function0) after the pass. */
    public void recordSideEffect(Object block) {
        sideEffects.add(block);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void startNode() {
        startGroup(125, null, true);
    }

    /** Creates the current node group's node with factory (a Kotlin Function0 returning a LayoutNode). */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) Functions.invoke0(factory);
        frame.group.node = node;
        pushNode(node);
    }

    /** Takes the node the current node group made on an earlier pass. */
    public void useNode() {
        LayoutNode node = frame.group.node;
        if (node == null) {
            node = new LayoutNode();
            frame.group.node = node;
        }
        pushNode(node);
    }

    private void pushNode(LayoutNode node) {
        nodeFrame.children.add(node);
        nodeFrame = new NodeFrame(node, nodeFrame);
    }

    public void endNode() {
        NodeFrame nf = nodeFrame;
        nf.node.setChildren(nf.children);
        nodeFrame = nf.parent;
        endGroup();
    }

    /** The node being composed (the innermost node group's node, or the root). */
    public LayoutNode getCurrentNode() {
        return nodeFrame.node;
    }

    /** apply(value, block): block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Functions.invoke2(block, nodeFrame.node, value);
    }

    // ---- composition locals ----

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    /** The value of a CompositionLocal in scope here (provided, or its default). */
    public Object consume(Object local) {
        return frame.locals.get((CompositionLocal<?>) local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return frame.locals;
    }

    // ---- minified aliases used by the app's code ----

    public void m0(int key) {
        startReplaceableGroup(key);
    }

    public void y() {
        endReplaceableGroup();
    }

    public void v(boolean isNode) {
        end(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public Object a0() {
        return rememberedValue();
    }

    public void A0(Object value) {
        updateRememberedValue(value);
    }

    public void z0(Object value) {
        updateRememberedValue(value);
    }

    public void f0() {
        skipToGroupEnd();
    }

    public boolean I() {
        return getSkipping();
    }

    public boolean H() {
        return getInserting();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public PersistentCompositionLocalMap p() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap E() {
        return currentCompositionLocalMap();
    }

    public Applier D() {
        return getApplier();
    }

    public void p0() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void C0() {
        useNode();
    }

    public void x() {
        endNode();
    }

    public void c(Object value, Object block) {
        apply(value, block);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public Composer n0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdateScope z() {
        return endRestartGroup();
    }

    public void h0() {
        startDefaults();
    }

    public boolean G() {
        return getDefaultsInvalid();
    }

    public void w() {
        endDefaults();
    }
}
