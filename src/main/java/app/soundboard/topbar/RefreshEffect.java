/*
 * Coroutine-style block that finishes in one step. L asks c for a fresh copy bound to the given
 * continuation and runs j on that copy with bf.k_2.a. j passes its input to p3_2.i0, calls a() on
 * the held y0.k_2, and returns bf.k_2.a rather than COROUTINE_SUSPENDED.
 */
package app.soundboard.topbar;

import com.google.android.gms.internal.measurement.p3_2;

public final class RefreshEffect extends hf.h_2 implements nf.e_2 {
    public final y0.k_2 refresher;

    public RefreshEffect(y0.k_2 focusRequester, ff.d_2 continuation2) {
        super(2, continuation2);
        this.refresher = focusRequester;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        // c ignores p1, so only the continuation and the held object carry over into the copy that
        // runs.
        RefreshEffect effect = (RefreshEffect) c((eg.z_2) p1, (ff.d_2) p2);
        bf.k_2 unit = bf.k_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation2) {
        return new RefreshEffect(this.refresher, continuation2);
    }

    @Override
    public final Object j(Object obj) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        this.refresher.a();
        return bf.k_2.a;
    }
}
