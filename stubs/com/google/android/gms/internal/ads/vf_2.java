// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android), merged by the shrinker under a gms-ads name used by the app's code.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Holds the application context that the Hilt components hand to what they build. */
public final class vf_2 {
    public final Context L;

    public vf_2(Context applicationContext) {
        this.L = applicationContext;
    }
}
