/*
 * Carries a discount type, a duration and a running total. Run against a preferences object, it
 * records the type, the current wall-clock time as the start, the duration and the total plus one.
 * L binds a fresh copy through c, runs j on it and returns the unit value.
 */
package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

public final class StartDiscountUpdate extends hf.h_2 implements nf.e_2 {
    public final int $discountType;
    public final long $duration;
    public final int $totalDiscounts;
    public Object preferences;

    public StartDiscountUpdate(int i, long j, int i2, ff.d_2 continuation2) {
        super(2, continuation2);
        this.$discountType = i;
        this.$duration = j;
        this.$totalDiscounts = i2;
    }

    /** The form the discount code hands to DataStore.edit. */
    public StartDiscountUpdate(int i, long j, int i2) {
        this(i, j, i2, null);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        StartDiscountUpdate startDiscountUpdate = (StartDiscountUpdate) c((p3.a_2) obj, (ff.d_2) obj2);
        bf.k_2 unit = bf.k_2.a;
        startDiscountUpdate.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object obj, ff.d_2 continuation2) {
        // All three captured values are copied, so the bound instance writes the same type,
        // duration and total as the template it came from.
        StartDiscountUpdate startDiscountUpdate = new StartDiscountUpdate(this.$discountType, this.$duration, this.$totalDiscounts, continuation2);
        startDiscountUpdate.preferences = obj;
        return startDiscountUpdate;
    }

    @Override
    public final Object j(Object obj) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        p3.a_2 preferences = (p3.a_2) this.preferences;
        preferences.e(DiscountTypeKeys.currentDiscountType, new Integer(this.$discountType));
        // The clock is read when j runs, not when the object is built, so a delayed run records a
        // later start.
        preferences.e(DiscountKeys.discountStartMillis, new Long(System.currentTimeMillis()));
        preferences.e(DiscountKeys.discountDurationMillis, new Long(this.$duration));
        // Stores one more than the count given, e.g. 2 becomes 3; at Integer.MAX_VALUE the int
        // addition wraps to Integer.MIN_VALUE.
        preferences.e(DiscountKeys.totalDiscountsApplied, new Integer(this.$totalDiscounts + 1));
        return bf.k_2.a;
    }
}
