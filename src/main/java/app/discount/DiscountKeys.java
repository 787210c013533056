/*
 * Declares four shared preference keys, each created once at class load from a fixed string name.
 * The discount reset and start classes in this package pass these keys along with values.
 */
package app.discount;

import androidx.datastore.preferences.core.Preferences;
import com.google.android.gms.internal.measurement.p3_2;

public abstract class DiscountKeys {
    public static final Preferences.Key<Long> discountDurationMillis = p3_2.U("discount_duration_millis");
    public static final Preferences.Key<Long> discountStartMillis = p3_2.U("discount_start_millis");
    /**
     * This key is typed Integer rather than Long, so StartDiscountUpdate pairs it with an int
     * count plus one.
     */
    public static final Preferences.Key<Integer> totalDiscountsApplied = p3_2.N("total_discounts_applied");
    public static final Preferences.Key<Long> launchCount = p3_2.U("launch_count");
}
