/*
 * Three-argument composable body that nests like TooltipContentLambda. Any kind other than 0 takes
 * an AnimatedVisibility scope and calls na_2.a with ComposableSingletons.actionsLambda and a
 * kind-0 child keyed -876755950. Kind 0 takes a tooltip scope and calls of.h_2.l with a kind-0
 * SearchToggleLambda and searchLambda. The viewmodel and the m3_2 state pass unchanged down to
 * that handler.
 */
package app.soundboard.topbar;

import androidx.compose.material3.ma_2;
import androidx.compose.material3.na_2;

import cc.z_2;

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import app.ui.dialog.m3_2;

import p.c0_2;

public final class TopBarAnimatedLambda extends of.i_2 implements nf.f_2 {
    public final int kind;
    public final SoundboardTopBarViewmodel viewmodel;
    public final m3_2 searchState;

    public TopBarAnimatedLambda(SoundboardTopBarViewmodel viewmodel, m3_2 searchState, int i) {
        super(3);
        this.kind = i;
        this.viewmodel = viewmodel;
        this.searchState = searchState;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        bf.k_2 unit = bf.k_2.a;
        int kind = this.kind;
        m3_2 searchState = this.searchState;
        SoundboardTopBarViewmodel viewmodel = this.viewmodel;
        switch (kind) {
            case 0:
                {
                    ma_2 tooltipScope = (ma_2) p1;
                    k0.i_2 composer = (k0.i_2) p2;
                    ((Number) p3).intValue();
                    zb.e_2.A("$this$PlainTooltipBox", tooltipScope);
                    // The handler is built on every composition with no cached slot. Being kind 0,
                    // it resets the search when invoked while the state is inactive.
                    of.h_2.l(new SearchToggleLambda(viewmodel, searchState, 0), tooltipScope.a(), false, null, null, ComposableSingletons.searchLambda, composer, 196608, 28);
                    return unit;
                }
            default:
                {
                    c0_2 animatedVisibilityScope = (c0_2) p1;
                    k0.i_2 composer = (k0.i_2) p2;
                    ((Number) p3).intValue();
                    zb.e_2.A("$this$AnimatedVisibility", animatedVisibilityScope);
                    na_2.a(ComposableSingletons.actionsLambda, null, null, null, 0L, 0L, z_2.X(composer, -876755950, new TopBarAnimatedLambda(viewmodel, searchState, 0)), composer,
                            1572870, 62);
                    return unit;
                }
        }
    }
}
