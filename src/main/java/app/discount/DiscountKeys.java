package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

/**
 * None of the reset classes clear totalDiscountsApplied; only start and duration go back to 0.
 */
public abstract class DiscountKeys {
    public static final p3.d_2 discountDurationMillis = p3_2.U("discount_duration_millis");
    public static final p3.d_2 discountStartMillis = p3_2.U("discount_start_millis");
    public static final p3.d_2 totalDiscountsApplied = p3_2.N("total_discounts_applied");
    public static final p3.d_2 launchCount = p3_2.U("launch_count");
}
