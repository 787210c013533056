package app.discount;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class PremiumKeys {
    /**
     * Only SetPremiumFlag writes this key here, and only with TRUE.
     */
    public static final p3.d_2 premium = p3_2.k("premium");
}
