// Stand-in: androidx.compose.ui.platform.ComposeView (headless): composes its content into a node tree it can print and click.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * A plain View that holds a composition. It composes when attached to a window (or when its tree is
 * asked for), recomposes after state writes (posted to the main looper) and disposes when detached.
 * dump() prints the node tree; clickText() clicks a node by its text or content description.
 */
public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode("Root");
    private k0.w_2 composer;
    private Object content;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a (Composer, Int) composable) and composes it if the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (attached || composer != null) {
            ensureComposition().setContent(content);
        }
    }

    private k0.w_2 ensureComposition() {
        if (composer == null) {
            composer = new k0.w_2(new UiApplier(root));
            LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
            if (lifecycleOwner == null && getContext() instanceof LifecycleOwner) {
                lifecycleOwner = (LifecycleOwner) getContext();
            }
            ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
            if (storeOwner == null && getContext() instanceof ViewModelStoreOwner) {
                storeOwner = (ViewModelStoreOwner) getContext();
            }
            composer.setRootLocals(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwner),
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(storeOwner),
            });
        }
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null && composer == null) {
            ensureComposition().setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The composed tree (composing first if the view has content but was never composed). */
    public LayoutNode getRoot() {
        if (composer == null && content != null) {
            ensureComposition().setContent(content);
        }
        Recomposer.runPending();
        return root;
    }

    /** The node tree as indented lines (kind, "text", desc=..., [click] ...). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : getRoot().getChildren()) {
            sb.append(c.dump());
        }
        return sb.toString();
    }

    /** Clicks the node showing this text (or content description), then recomposes. */
    public void clickText(String text) {
        LayoutNode target = findTarget(text).clickTarget();
        if (target == null || !target.click()) {
            throw new IllegalStateException("\"" + text + "\" is not clickable in:\n" + dump());
        }
        Recomposer.runPending();
    }

    /** Long-clicks the node showing this text (or content description), then recomposes. */
    public void longClickText(String text) {
        LayoutNode target = findTarget(text).longClickTarget();
        if (target == null || !target.longClick()) {
            throw new IllegalStateException("\"" + text + "\" is not long-clickable in:\n" + dump());
        }
        Recomposer.runPending();
    }

    private LayoutNode findTarget(String text) {
        LayoutNode node = getRoot().find(text);
        if (node == null) {
            throw new IllegalStateException("no node \"" + text + "\" in:\n" + dump());
        }
        return node;
    }
}
