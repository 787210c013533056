// Stand-in: a merged helper class under a gms-ads minified name. Firebase part: S caches the instance that
// AppHelper.getRemoteConfig() creates on first use; material3 TabRowDefaults (M) and FontWeight.Bold (L).
package com.google.android.gms.internal.ads;

public final class nr1 {
    public static nr1 S;

    public nr1() {
    }

    /** material3: TabRowDefaults (its Indicator). */
    public static final androidx.compose.material3.TabRowDefaults M = androidx.compose.material3.TabRowDefaults.INSTANCE;

    /** compose-ui-text: FontWeight.Companion.getBold() (guess: Bold). */
    public static androidx.compose.ui.text.font.FontWeight L() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }
}
