// Stand-in: androidx.compose.material3.ButtonDefaults (the constants the app reads: dp values and content padding).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    /** ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final PaddingValuesImpl b = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);
    /** IconSize (dp). */
    public static final float f = 18.0F;
    /** IconSpacing (dp). */
    public static final float g = 8.0F;

    private ButtonDefaults() {
    }
}
