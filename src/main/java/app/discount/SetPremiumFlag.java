/*
 * A two-argument step that pairs the premium key with Boolean.TRUE on the preferences object it is
 * bound to; nothing in it writes false. L binds a fresh instance to the given preferences and
 * continuation through c, runs its j with the unit value and returns unit.
 */
package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

public final class SetPremiumFlag extends hf.h_2 implements nf.e_2 {
    public Object preferences;

    public SetPremiumFlag(ff.d_2 continuation2) {
        super(2, continuation2);
    }

    /** The form the discount code hands to DataStore.edit. */
    public SetPremiumFlag() {
        this(null);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        p3.a_2 preferences = (p3.a_2) obj;
        // The flag is written on the new bound instance, not on this template, which has no
        // preferences of its own.
        SetPremiumFlag setPremiumFlag = (SetPremiumFlag) c(preferences, (ff.d_2) obj2);
        bf.k_2 unit = bf.k_2.a;
        setPremiumFlag.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation2) {
        SetPremiumFlag setPremiumFlag = new SetPremiumFlag(continuation2);
        setPremiumFlag.preferences = obj;
        return setPremiumFlag;
    }

    @Override
    public final Object j(Object obj) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        ((p3.a_2) this.preferences).e(PremiumKeys.premium, Boolean.TRUE);
        return bf.k_2.a;
    }
}
