/*
 * Runs the body of a top app bar, called with the bar's row scope, the composer and a set of
 * changed bits. On the non-skipped path it branches on the state in three steps. Coin-based state
 * shows a clickable padded row for non-premium users, which holds either the coin count or a
 * fixed-resource fallback, and a single icon for premium users. When showActions is set, an
 * actions block is added. It ends by handing na_2.a a content lambda built from the view model,
 * state, modifier and search state.
 */
package app.soundboard.topbar;

import androidx.compose.material3.i5_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.na_2;

import cc.v_2;
import cc.z_2;

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import app.state.flow.k1_2;

import e1.e0_2;

import app.util.f0_2;

import app.ui.dialog.f1_2;
import app.ui.dialog.m3_2;
import app.ui.dialog.p2_2;
import app.ui.dialog.r1_2;
import app.ui.dialog.w_2;

import n1.j0_2;

import v.b1_2;
import v.c1_2;

/**
 * Holds the captured state holders and flags for reuse on each call; super(3) passes the same
 * count as the three arguments K takes.
 */
public final class SoundboardTopBarContent extends of.i_2 implements nf.f_2 {
    public final f1_2 $searchExpanded;
    public final boolean $showActions;
    public final m3_2 $uiState;
    public final SoundboardTopBarViewmodel $viewModel;
    public final v0.m_2 $modifier;
    public final m3_2 $searchState;

    public SoundboardTopBarContent(f1_2 searchExpanded, boolean showActions, f1_2 uiState, SoundboardTopBarViewmodel viewModel, v0.m_2 modifier, m3_2 searchState) {
        super(3);
        this.$searchExpanded = searchExpanded;
        this.$showActions = showActions;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$searchState = searchState;
    }

    /**
     * Takes the receiver, composer and changed bits as plain Objects and casts them; every path
     * returns bf.k_2.a.
     */
    @Override
    public final Object K(Object receiver, Object composerArg, Object changedArg) {
        c1_2 TopAppBar = (c1_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        zb.e_2.A("$this$TopAppBar", TopAppBar);
        // When no bit in 14 is set for the receiver, asks the composer whether TopAppBar changed
        // and records 4 if it did or 2 if not, so the skip check below has an answer to test.
        if ((intValue & 14) == 0) {
            intValue |= ((w_2) composer).g(TopAppBar) ? 4 : 2;
        }
        w_2 composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 91) == 18 && (composerImpl = (w_2) composer).I()) {
            composerImpl.f0();
        } else {
            w_2 composerImpl2 = (w_2) composer;
            composerImpl2.m0(-282232229);
            final m3_2 uiState = this.$uiState;
            // Only coin-based state enters this block; isPremium then picks between the clickable
            // row and the single icon at the else branch.
            if (v_2.e0(uiState).isCoinsBased) {
                if (!((SoundboardTopBarUiState) uiState.getValue()).isPremium) {
                    composerImpl2.m0(-282232173);
                    v0.m_2 shaped = androidx.compose.ui.draw.a_2.b(v0.j_2.c, ((i5_2) composerImpl2.m(j5_2.a)).e);
                    composerImpl2.m0(1157296644);
                    f1_2 mutableState = this.$searchExpanded;
                    boolean changed = composerImpl2.g(mutableState);
                    // The remembered callback is reused unless the composer reports that
                    // searchExpanded changed or the slot still holds the f0_2.Y marker; only then
                    // is a new d0.i_2 built and stored with A0.
                    Object remembered = composerImpl2.L();
                    if (changed || remembered == f0_2.Y) {
                        remembered = new d0.i_2(mutableState, 17);
                        composerImpl2.A0(remembered);
                    }
                    composerImpl2.v(false);
                    v0.m_2 clickable = androidx.compose.foundation.a_2.j(shaped, (nf.a_2) remembered);
                    float padding = 8;
                    v0.m_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding);
                    v.f_2 arrangement = v.j_2.e;
                    v0.e_2 alignment = p1.f_2.b0;
                    composerImpl2.m0(693286680);
                    j0_2 rowPolicy = b1_2.a(arrangement, alignment, composerImpl2);
                    composerImpl2.m0(-1323940314);
                    // keyHash is read before the row is emitted so the check further down can
                    // compare it with the value read back from L.
                    int keyHash = composerImpl2.N;
                    r1_2 locals = composerImpl2.p();
                    p1.i_2.z.getClass();
                    p1.m_2 nodeFactory = p1.h_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.n(padded);
                    // composerImpl2.a must be a k0.c_2; any other type ends in g9.a_2.M() followed
                    // by a throw.
                    if (!(composerImpl2.a instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl2.p0();
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.C0();
                    }
                    of.h_2.q0(composerImpl2, rowPolicy, p1.h_2.f);
                    of.h_2.q0(composerImpl2, locals, p1.h_2.e);
                    e0_2 hashSetter = p1.h_2.i;
                    // keyHash is written through a1.q_2.s only when M is set or the stored value
                    // differs, so an unchanged hash causes no write.
                    if (composerImpl2.M || !zb.e_2.l(composerImpl2.L(), keyHash)) {
                        a1.q_2.s(keyHash, composerImpl2, keyHash, hashSetter);
                    }
                    content.K(new p2_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.m0(2058660585);
                    // The coin count is shown only once receivePerSecond is an r8.f_2, whose a()
                    // value is read as a Number; every other r8.g_2 shows the fixed-resource
                    // fallback.
                    if (((SoundboardTopBarUiState) uiState.getValue()).receivePerSecond instanceof r8.f_2) {
                        composerImpl2.m0(2055325967);
                        int coins = ((SoundboardTopBarUiState) uiState.getValue()).coins;
                        Object perSecond = ((SoundboardTopBarUiState) uiState.getValue()).receivePerSecond.a();
                        zb.e_2.x(perSecond);
                        // The third argument is 1000 over the per-second rate in integer division:
                        // a rate of 4 gives 250 and 3 gives 333. A rate of 0 throws
                        // ArithmeticException, and a rate above 1000 gives 0.
                        z_2.g(coins, true, 1000 / ((Number) perSecond).intValue(), composerImpl2, 48);
                    } else {
                        composerImpl2.m0(2055326151);
                        vb.a_2.j(v9.b_2.d0_3, null, false, null, null, null, null, null, null, ComposableSingletons.d, composerImpl2, 805306758, 506);
                    }
                    a1.q_2.x(composerImpl2, false, false, true, false);
                    composerImpl2.v(false);
                } else {
                    composerImpl2.m0(-282231486);
                    of.h_2.l(v9.b_2.e0, null, false, null, null, ComposableSingletons.e, composerImpl2, 196614, 30);
                }
                composerImpl2.v(false);
            }
            composerImpl2.v(false);
            composerImpl2.m0(-282231201);
            // The second argument is !inFavorites, so it is false while in favorites; the flags
            // keep the receiver bits from intValue & 14 and add 0x180000.
            if (this.$showActions) {
                of.h_2.c(TopAppBar, !((SoundboardTopBarUiState) uiState.getValue()).inFavorites, null, null, null, null, z_2.X(composerImpl2, -2005635025, new SearchAction(this.$viewModel, uiState, 1)), composerImpl2, (intValue & 14) | 0x180000, 30);
            }
            composerImpl2.v(false);
            final SoundboardTopBarViewmodel soundboardTopBarViewmodel = this.$viewModel;
            final v0.m_2 modifier = this.$modifier;
            // Runs on every non-skipped pass, whichever coin and action branches were taken; z_2.X
            // wraps the k1_2 of kind 2 under the key -761258392.
            na_2.a(ComposableSingletons.h, null, null, null, 0L, 0L, z_2.X(composerImpl2, -761258392, new k1_2(soundboardTopBarViewmodel, uiState, modifier, this.$searchState, 2)), composerImpl2, 1572870, 62);
        }
        return bf.k_2.a;
    }
}
