// Stand-in: gms-measurement's initialisation parameters (zzdw) under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p0_2 {
    /** The init bundle (consent defaults and the like). */
    public final Bundle R;

    public p0_2(Bundle bundle) {
        this.R = bundle;
    }
}
