/*
 * Declares the Boolean key named premium, which SetPremiumFlag pairs with true.
 */
package app.discount;

import androidx.datastore.preferences.core.Preferences;
import com.google.android.gms.internal.measurement.p3_2;

public abstract class PremiumKeys {
    public static final Preferences.Key<Boolean> premium = p3_2.k("premium");
}
