/*
 * Declares the Integer key current_discount_type, which the reset classes pair with 0 and
 * StartDiscountUpdate pairs with its discount type.
 */
package app.discount;

import androidx.datastore.preferences.core.Preferences;
import com.google.android.gms.internal.measurement.p3_2;

public abstract class DiscountTypeKeys {
    public static final Preferences.Key<Integer> currentDiscountType = p3_2.N("current_discount_type");
}
