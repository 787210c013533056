/*
 * A two-argument step that, once bound to a preferences object, pairs the discount start time,
 * discount duration and current discount type keys with zero. It leaves totalDiscountsApplied and
 * launchCount out. L binds a fresh instance to the given preferences and continuation through c,
 * then runs j on it and returns the unit value.
 */
package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

public final class ResetDiscountOne extends hf.h_2 implements nf.e_2 {
    public Object preferences;

    public ResetDiscountOne(ff.d_2 continuation2) {
        super(2, continuation2);
    }

    /** The form the discount code hands to DataStore.edit. */
    public ResetDiscountOne() {
        this(null);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // Each call works on a new instance, so the preferences field of this shared template is
        // never overwritten.
        ResetDiscountOne resetDiscountOne = (ResetDiscountOne) c((p3.a_2) obj, (ff.d_2) obj2);
        bf.k_2 unit = bf.k_2.a;
        resetDiscountOne.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation2) {
        ResetDiscountOne resetDiscountOne = new ResetDiscountOne(continuation2);
        resetDiscountOne.preferences = obj;
        return resetDiscountOne;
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
