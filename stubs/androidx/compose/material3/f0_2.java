// Stand-in: androidx.compose.material3.ButtonDefaults under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class f0_2 {
    public static final PaddingValuesImpl b = ButtonDefaults.b;
    public static final float f = ButtonDefaults.f;
    public static final float g = ButtonDefaults.g;

    private f0_2() {
    }
}
