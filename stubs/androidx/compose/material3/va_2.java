// Stand-in: androidx.compose.material3.Typography (15 text styles, displayLarge..labelSmall in fields a..o) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class va_2 {
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;

    /**
     * Typography$default: the given styles fill, in order, the roles whose bit in {@code defaults} is clear
     * (R8 dropped the arguments of the defaulted roles); the others take TextStyle.Default (no sizes are
     * needed headless).
     */
    public va_2(TextStyle given, int defaults) {
        TextStyle[] s = new TextStyle[15];
        boolean used = false;
        for (int i = 0; i < 15; i++) {
            if ((defaults & (1 << i)) == 0 && !used && given != null) {
                s[i] = given;
                used = true;
            } else {
                s[i] = TextStyle.Default;
            }
        }
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }
}
