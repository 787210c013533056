/*
 * Holds a Context and a vf_2 value in two public final fields, each set once by the constructor.
 */
package app.discount;

import android.content.Context;

import com.google.android.gms.internal.ads.vf_2;

public final class AdsConfig {
    public final Context context;
    public final vf_2 adsConfig;

    public AdsConfig(Context context, vf_2 adsConfig) {
        this.context = context;
        this.adsConfig = adsConfig;
    }
}
