/*
 * Wraps one content lambda as a function of a composer and a changed mask, and sends it to one of
 * fifteen rendering calls chosen by the arity field. L unpacks the two arguments and hands them to
 * renderContent. renderContent reads content and flags and, for variants 1 to 12, either places
 * the content inside a button, text button or other container or defers to the composer's state.
 * Variants 0, 13 and default forward the content with the lowest flag bit set.
 */
package app.inject;

import androidx.compose.material3.f0_2;
import androidx.compose.ui.platform.h0;

import app.buttons.ButtonComposables;
import app.coins.flow.CoinsComposables;
import app.home.PremiumComposables;
import app.modifiers.ModifierLambda;
import app.review.tasks.TaskComposables;
import app.settings.state.SoundStateFlows;
import app.soundconfig.ui.SoundConfigFlows;
import app.ixratro.ComposeLambdaCache;

import cc.z_2;

import app.coroutine.a0_2;

public final class ComposableContent extends of.i_2 implements nf.e_2 {
    /**
     * Acts as a variant selector read by both L and renderContent, not as a count of arguments,
     * since L always takes two; values above 13 fall to the default branch.
     */
    public final int arity;
    public final nf.a_2 content;
    public final int flags;

    public ComposableContent(nf.a_2 content, int flags, int arity) {
        super(2);
        this.arity = arity;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Casts the first argument to the composer and unboxes the second as the changed mask; a
     * second argument that is not a Number throws ClassCastException. Every branch makes the same
     * call and returns bf.k_2.a, so the result does not depend on arity.
     */
    @Override // nf.e_2
    public final Object L(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.arity) {
            case 0:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 1:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 2:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 3:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 4:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 5:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 6:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 7:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 8:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 9:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 10:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 11:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 12:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 13:
                renderContent(composer, changed);
                return bf.k_2.a;
            default:
                renderContent(composer, changed);
                return bf.k_2.a;
        }
    }

    /**
     * Reads the fields into locals once, then dispatches on arity. Variants 0, 13 and default
     * return right after forwarding flags with the lowest bit forced on (flags 6 becomes 7) and
     * never look at changed. The others test changed first and end with break.
     */
    public final void renderContent(k0.i_2 composer, int changed) {
        int flags = this.flags;
        nf.a_2 content = this.content;
        switch (this.arity) {
            case 0:
                z_2.i(content, composer, g9.a_2.k0(flags | 1));
                return;
            case 1:
                // skip when nothing changed and the composer is skipping
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // 11 is binary 1011, so the call runs unless bit 1 is set and bits 0 and 3 are
                    // clear. For example, changed 2 or 6 gives 2 and the composer is consulted,
                    // while changed 3 gives 3 and renders at once. The mask moves bits 4 to 6 of
                    // flags down to bits 1 to 3 (flags 48 gives 6) and ORs in 805306368, which
                    // sets bits 28 and 29.
                    vb.a_2.j(content, null, false, null, null, null, null, null, null, TaskComposables.buttonContent, composer, ((flags >> 3) & 14) | 805306368, 510);
                } else {
                    // The casts to k0.w_2, here and in the condition, need the composer to be that
                    // type; any other k0.i_2 throws ClassCastException.
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Moves flags up three bits and keeps bits 7 to 9 (mask 896), so flags 16
                    // becomes 128; variant 5 makes this identical call.
                    z_2.s(null, null, content, composer, (flags << 3) & 896, 3);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Unlike variant 1, flags is masked with 14 without shifting.
                    vb.a_2.j(content, null, false, null, null, null, null, null, null, SoundStateFlows.buttonContent, composer, (flags & 14) | 805306368, 510);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Builds a new modifier from v0.j_2.c, h0.Z and ModifierLambda 12 on each
                    // pass, and ORs in 196608 (bits 16 and 17) in place of the button constant.
                    of.h_2.l(content, z_2.Z(v0.j_2.c, h0.Z, new ModifierLambda(12)), false, null, null, PremiumComposables.premiumActiveState, composer, (flags & 14) | 196608, 28);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    z_2.s(null, null, content, composer, (flags << 3) & 896, 3);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Shifts by six instead of three, so bits 7 to 9 feed the mask: flags 384
                    // gives 6.
                    vb.a_2.j(content, null, false, null, null, null, null, null, null, CoinsComposables.buttonContent, composer, ((flags >> 6) & 14) | 805306368, 510);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    vb.a_2.j(content, null, false, null, null, null, null, null, null, SoundConfigFlows.buttonContent, composer, ((flags >> 3) & 14) | 805306368, 510);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 8:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Uses z_2.t with the same arithmetic as variant 2; variant 10 repeats this
                    // call.
                    z_2.t(null, null, content, composer, (flags << 3) & 896, 3);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 9:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Variants 9 and 11 differ only in which ComposeLambdaCache lambda they pass.
                    vb.a_2.j(content, null, false, null, null, null, null, null, null, ComposeLambdaCache.topBarCache, composer, (flags & 14) | 805306368, 510);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 10:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    z_2.t(null, null, content, composer, (flags << 3) & 896, 3);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 11:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    vb.a_2.j(content, null, false, null, null, null, null, null, null, ComposeLambdaCache.closeCache, composer, (flags & 14) | 805306368, 510);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 12:
                if ((changed & 11) != 2 || !((k0.w_2) composer).I()) {
                    // Calls vb.a_2.a, fills the eighth slot with f0_2.b where other variants pass
                    // null, and ends with 382 rather than 510.
                    vb.a_2.a(content, null, false, null, null, null, null, f0_2.b, null, ButtonComposables.textButtonContent, composer, (flags & 14) | 805306368, 382);
                } else {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.f0();
                }
                break;
            case 13:
                // Like variant 0, it runs on every invocation whatever changed holds.
                a0_2.J(content, composer, g9.a_2.k0(flags | 1));
                return;
            default:
                cc.v_2.S(content, composer, g9.a_2.k0(flags | 1));
                return;
        }
    }
}
