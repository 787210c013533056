/*
 * Coroutine body that stores enabled under AudioKeys.oneSoundAtOnceKey in the p3.a_2 object it is
 * given. c makes a new instance with the same enabled value and keeps its argument in preferences,
 * and L calls c before j.
 */
package app.sound;

import com.google.android.gms.internal.measurement.p3_2;

import bf.k_2;

import hf.h_2;

import nf.e_2;

public final class PreferenceWriter extends h_2 implements e_2 {
    public Object preferences;

    public final boolean enabled;
    public PreferenceWriter(boolean enabled, ff.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        PreferenceWriter writer = (PreferenceWriter) c((p3.a_2) obj, (ff.d_2) obj2);
        k_2 unit = k_2.a;
        writer.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation) {
        PreferenceWriter writer = new PreferenceWriter(this.enabled, continuation);
        writer.preferences = obj;
        return writer;
    }

    @Override
    public final Object j(Object obj) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        ((p3.a_2) this.preferences).e(AudioKeys.oneSoundAtOnceKey, this.enabled);
        return k_2.a;
    }
}
