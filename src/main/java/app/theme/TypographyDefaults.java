/*
 * Builds a single b0_2 text style from r_2.L, c0_2.P and p3_2 values for 16, 24 and 0.5, and wraps
 * it in the va_2 that DynamicTheme hands to rc.b_2.g.
 */
package app.theme;

import androidx.compose.material3.va_2;

import b2.c0_2;
import b2.m_2;
import b2.r_2;

import com.google.android.gms.internal.measurement.p3_2;

import w1.b0_2;

public abstract class TypographyDefaults {

    public static final va_2 Typography;

    static {
        m_2 family = r_2.L;
        c0_2 weight = c0_2.P;
        long fontSize = p3_2.I(16);
        long lineHeight = p3_2.I(24);
        long letterSpacing = p3_2.H(0.5);
        b0_2 bodyStyle = new b0_2(0L, fontSize, weight, family, letterSpacing, null, lineHeight, 16645977);
        Typography = new va_2(bodyStyle, 32255);
    }

}
