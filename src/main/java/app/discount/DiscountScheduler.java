/*
 * Holds a Context, an external coroutine scope and an n40 value. start builds a PremiumChecker
 * from this scheduler and hands it to p3_2.S, together with that scope and the context i0_2.b.
 */
package app.discount;

import android.content.Context;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;

import app.coroutine.i0_2;
import app.coroutine.z_2;

public final class DiscountScheduler {
    public final Context context;
    public final z_2 externalScope;
    public final n40 adsSettings;

    public DiscountScheduler(Context context, z_2 coroutineScope, n40 adsSettings) {
        // The scope and its parameter name go to zb.e_2.A before any field is assigned.
        zb.e_2.A("externalScope", coroutineScope);
        this.context = context;
        this.externalScope = coroutineScope;
        this.adsSettings = adsSettings;
    }

    public final void start() {
        kg.c_2 coroutineContext = i0_2.b;
        // The checker receives this scheduler, so it works with the same context, scope and
        // settings fields; the second argument is passed as null.
        PremiumChecker premiumChecker = new PremiumChecker(this, null);
        p3_2.S(this.externalScope, coroutineContext, 0, premiumChecker, 2);
    }
}
