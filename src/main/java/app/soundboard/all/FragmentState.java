/*
 * A one-step coroutine body that moves a pager state to a fixed page: L builds a fresh copy
 * through c and runs it with Unit, and j makes the single scrollToPage call, so each L call
 * scrolls once.
 */
package app.soundboard.all;

import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;

import z.f0_2;

/**
 * The coroutine a tab click (TabClickLambda) or a reload (ReloadAction) launches: it moves the
 * category pager to the given page.
 */
public final class FragmentState extends hf.h_2 implements nf.e_2 {
    public final f0_2 pagerState;
    public final int page;
    public int label;

    public FragmentState(f0_2 pagerState, int page, ff.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((FragmentState) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new FragmentState(pagerState, page, completion);
    }

    @Override
    public final Object j(Object result) {
        // label is 0 only on the first run; j sets it to 1 before scrolling, so running the same
        // instance a second time throws instead of scrolling again.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        p3_2.i0(result);
        label = 1;
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
