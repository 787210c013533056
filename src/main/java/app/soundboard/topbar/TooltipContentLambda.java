/*
 * Three-argument composable body that nests instances of itself. Kind 1 expects an
 * AnimatedVisibility scope and calls na_2.a with ComposableSingletons.collapseLambda and a child
 * built by z_2.X: a new kind-0 instance with the same action and key. Kind 0 and every kind other
 * than 1 expect a tooltip scope and go to invoke$renderTooltip. There, kind 0 wraps the action in
 * an ArityWrapper with 16 and uses titleLambda, while other kinds use 18 and tooltipLambda, each
 * through of.h_2.l.
 */
package app.soundboard.topbar;

import androidx.compose.material3.ma_2;
import androidx.compose.material3.na_2;

import app.state.flow.ArityWrapper;

import cc.z_2;

import app.util.f0_2;

import app.ui.dialog.w_2;

import p.c0_2;

public final class TooltipContentLambda extends of.i_2 implements nf.f_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int kind;
    public final nf.a_2 action;
    /**
     * Read only in case 1, where it is handed to the nested kind-0 instance; the render path never
     * reads it.
     */
    public final int key;

    /**
     * Argument order is callback, then key, then kind.
     */
    public TooltipContentLambda(nf.a_2 callback, int flags, int i) {
        super(3);
        this.kind = i;
        this.action = callback;
        this.key = flags;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        bf.k_2 unit = bf.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    ma_2 tooltipScope = (ma_2) p1;
                    k0.i_2 composer = (k0.i_2) p2;
                    ((Number) p3).intValue();
                    // The third argument is unboxed above and ignored, so no skip check is made
                    // before rendering.
                    invoke$renderTooltip(tooltipScope, composer);
                    return unit;
                }
            case 1:
                {
                    c0_2 animatedVisibilityScope = (c0_2) p1;
                    k0.i_2 composer = (k0.i_2) p2;
                    ((Number) p3).intValue();
                    zb.e_2.A("$this$AnimatedVisibility", animatedVisibilityScope);
                    r0.b_2 tooltip = ComposableSingletons.collapseLambda;
                    int flags = this.key;
                    // The child is keyed -828332198 and shares this.action, so the inner kind-0
                    // body wraps the same callback as its parent.
                    na_2.a(tooltip, null, null, null, 0L, 0L, z_2.X(composer, -828332198, new TooltipContentLambda(this.action, flags, 0)), composer, 1572870, 62);
                    return unit;
                }
            default:
                {
                    ma_2 tooltipScope = (ma_2) p1;
                    k0.i_2 composer = (k0.i_2) p2;
                    ((Number) p3).intValue();
                    invoke$renderTooltip(tooltipScope, composer);
                    return unit;
                }
        }
    }

    public final void invoke$renderTooltip(ma_2 tooltipScope, k0.i_2 composer) {
        fe.b_2 empty = f0_2.Y;
        int kind = this.kind;
        nf.a_2 action = this.action;
        switch (kind) {
            case 0:
                {
                    zb.e_2.A("$this$PlainTooltipBox", tooltipScope);
                    w_2 composerImpl = (w_2) composer;
                    // The ArityWrapper is cached in the composer and rebuilt only when g reports
                    // that action changed or the slot holds the f0_2.Y marker. The same wrapper
                    // object therefore reaches of.h_2.l across recompositions until the action
                    // changes.
                    composerImpl.m0(1157296644);
                    boolean changed = composerImpl.g(action);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ArityWrapper(action, 16);
                        composerImpl.A0(rememberedValue);
                    }
                    composerImpl.v(false);
                    // tooltipScope.a() supplies the second argument; 196608 and 28 pass through
                    // as-is.
                    of.h_2.l((nf.a_2) rememberedValue, tooltipScope.a(), false, null, null, ComposableSingletons.titleLambda, composerImpl, 196608, 28);
                    return;
                }
            default:
                {
                    zb.e_2.A("$this$PlainTooltipBox", tooltipScope);
                    w_2 composerImpl2 = (w_2) composer;
                    composerImpl2.m0(1157296644);
                    boolean changed2 = composerImpl2.g(action);
                    Object rememberedValue2 = composerImpl2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same caching as kind 0, but with 18 and tooltipLambda. Kinds 2 and above
                        // end up here as well.
                        rememberedValue2 = new ArityWrapper(action, 18);
                        composerImpl2.A0(rememberedValue2);
                    }
                    composerImpl2.v(false);
                    of.h_2.l((nf.a_2) rememberedValue2, tooltipScope.a(), false, null, null, ComposableSingletons.tooltipLambda, composerImpl2, 196608, 28);
                    return;
                }
        }
    }
}
