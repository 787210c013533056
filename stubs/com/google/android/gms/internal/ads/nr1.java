// Stand-in: a merged helper class under a gms-ads minified name. Firebase part: S caches the instance that
// AppHelper.getRemoteConfig() creates on first use. (Its Compose members belong to the Compose stand-in.)
package com.google.android.gms.internal.ads;

public final class nr1 {
    public static nr1 S;

    public nr1() {
    }
}
