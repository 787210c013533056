// Stand-in: androidx.compose.material3.NavigationDrawerItemDefaults (ItemPadding) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class p3_2 {
    /** ItemPadding: 12dp horizontal. */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(12.0F, 0.0F, 12.0F, 0.0F);

    private p3_2() {
    }
}
