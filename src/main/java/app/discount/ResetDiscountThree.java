/*
 * Clears a running discount: once bound to a preferences object, it pairs the start time, duration
 * and current type keys with zero. It does not touch the applied-discount total or the launch
 * count. L goes through c to get an instance tied to the given preferences and continuation, runs
 * j on it and returns the unit value.
 */
package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

public final class ResetDiscountThree extends hf.h_2 implements nf.e_2 {
    public Object preferences;

    public ResetDiscountThree(ff.d_2 continuation2) {
        super(2, continuation2);
    }

    /** The form the discount code hands to DataStore.edit. */
    public ResetDiscountThree() {
        this(null);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // Working on the copy from c keeps the template's own preferences field unchanged between
        // calls.
        ResetDiscountThree resetDiscountThree = (ResetDiscountThree) c((p3.a_2) obj, (ff.d_2) obj2);
        bf.k_2 unit = bf.k_2.a;
        resetDiscountThree.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation2) {
        ResetDiscountThree resetDiscountThree = new ResetDiscountThree(continuation2);
        resetDiscountThree.preferences = obj;
        return resetDiscountThree;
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
