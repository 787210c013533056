// Stand-in: androidx.compose.material3.Shapes (extraSmall..extraLarge rounded corners) under the minified name used by the app's code.
package androidx.compose.material3;

import c0.a_2;

public final class i5_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;
    public final a_2 e;

    /** Shapes() with material3's defaults: 4, 8, 12, 16 and 28 dp corners. */
    public i5_2() {
        this(new a_2(4.0F), new a_2(8.0F), new a_2(12.0F), new a_2(16.0F), new a_2(28.0F));
    }

    public i5_2(a_2 extraSmall, a_2 small, a_2 medium, a_2 large, a_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
