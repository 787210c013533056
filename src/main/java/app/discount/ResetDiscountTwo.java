/*
 * Pairs three discount keys with zero on the preferences object it is bound to: start millis,
 * duration millis and current type. The applied total and launch count are left as they are. L
 * creates the bound instance through c, executes j and returns the unit value. Writing zero for
 * the type means the same thing as the other reset classes.
 */
package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

public final class ResetDiscountTwo extends hf.h_2 implements nf.e_2 {
    public Object preferences;

    public ResetDiscountTwo(ff.d_2 continuation2) {
        super(2, continuation2);
    }

    /** The form the discount code hands to DataStore.edit. */
    public ResetDiscountTwo() {
        this(null);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // A fresh instance per call keeps this object's preferences field untouched.
        ResetDiscountTwo resetDiscountTwo = (ResetDiscountTwo) c((p3.a_2) obj, (ff.d_2) obj2);
        bf.k_2 unit = bf.k_2.a;
        resetDiscountTwo.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation2) {
        ResetDiscountTwo resetDiscountTwo = new ResetDiscountTwo(continuation2);
        resetDiscountTwo.preferences = obj;
        return resetDiscountTwo;
    }

    @Override
    public final Object j(Object obj) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        p3.a_2 preferences = (p3.a_2) this.preferences;
        preferences.e(DiscountKeys.discountStartMillis, new Long(0L));
        preferences.e(DiscountKeys.discountDurationMillis, new Long(0L));
        preferences.e(DiscountTypeKeys.currentDiscountType, new Integer(0));
        return bf.k_2.a;
    }
}
