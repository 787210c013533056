/*
 * Coroutine body that calls owner.playFireworkSound once and returns k_2.a. c makes a fresh
 * instance for the new continuation, and L builds one through c and runs its j with k_2.a.
 */
package app.sound;

import com.google.android.gms.internal.measurement.p3_2;

import bf.k_2;

import hf.h_2;

import nf.e_2;

public final class ReleaseCoroutine extends h_2 implements e_2 {
    public final SoundManager owner;

    public ReleaseCoroutine(SoundManager soundManager, ff.d_2 continuation) {
        super(2, continuation);
        this.owner = soundManager;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        ReleaseCoroutine coroutine = (ReleaseCoroutine) c((eg.z_2) obj, (ff.d_2) obj2);
        k_2 unit = k_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation) {
        return new ReleaseCoroutine(this.owner, continuation);
    }

    @Override
    public final Object j(Object result) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        // An exception from playFireworkSound leaves j and L unhandled.
        this.owner.playFireworkSound();
        return k_2.a;
    }
}
