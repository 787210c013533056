/*
 * Coroutine body that publishes a derived form of the captured list to owner.playbackStateFlow. L
 * builds a fresh instance through c, runs its j, and returns k_2.a whatever j returns.
 */
package app.sound;

import com.google.android.gms.internal.measurement.n3;
import com.google.android.gms.internal.measurement.p3_2;

import bf.k_2;

import hf.h_2;

import java.util.List;

import nf.e_2;

public final class ItemsUpdater extends h_2 implements e_2 {
    public final List iterator;

    public final SoundManager owner;

    public ItemsUpdater(List list, SoundManager soundManager, ff.d_2 continuation) {
        super(2, continuation);
        this.iterator = list;
        this.owner = soundManager;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        ItemsUpdater updater = (ItemsUpdater) c((eg.z_2) obj, (ff.d_2) obj2);
        k_2 unit = k_2.a;
        updater.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new ItemsUpdater(this.iterator, this.owner, completion);
    }

    @Override
    public final Object j(Object result) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        // An empty list publishes nothing, so the flow keeps its earlier value.
        if (!this.iterator.isEmpty()) {
            // The list goes through cf.r_2.N1 with k0.p_2(4), then again with k0.p_2(5), then
            // through n3.A0, and the result is passed to l.
            this.owner.playbackStateFlow.l(n3.A0(cf.r_2.N1(cf.r_2.N1(this.iterator, new k0.p_2(4)), new k0.p_2(5))));
        }
        return k_2.a;
    }
}
