/*
 * Chooses a u0_2 scheme and hands it, together with TypographyDefaults.Typography and the caller's
 * content, to rc.b_2.g. The two fixed schemes are built once from ColorPalette in the static
 * block. MaterialThemeContent picks one of them by darkTheme. When useDynamicColor is true and the
 * device reports SDK 31 or higher, it instead builds a fresh scheme from the ca_2 that z_2.g0
 * returns for the current Context. Each call records in a dirty bitmask what composer2 reports
 * about its arguments, may skip its body entirely, and registers a ThemeContentUpdater that calls
 * the method again.
 */
package app.theme;

import android.content.Context;

import android.os.Build;

import androidx.compose.material3.ca_2;

import androidx.compose.material3.u0_2;

import androidx.compose.material3.v0_2;

import androidx.compose.ui.platform.o0_2;

import cc.z_2;

import app.ui.dialog.i_2;

import app.ui.dialog.n3;

import app.ui.dialog.w_2;

import app.ui.dialog.x1_2;

import kotlin.jvm.functions.Function2;

public abstract class DynamicTheme {
    public static final u0_2 LightScheme;
    public static final u0_2 DarkScheme;
    static {
        // Each scheme takes twenty-nine values in a fixed positional order that does not follow
        // the Palette numbering. Swapping two arguments here changes the scheme without any
        // compile error. DarkScheme goes through v0_2.b, the same call the dynamic dark path uses.
        LightScheme = v0_2.d(ColorPalette.Palette02, ColorPalette.Palette03, ColorPalette.Palette04,
        ColorPalette.Palette05, ColorPalette.Palette27, ColorPalette.Palette06, ColorPalette.Palette07,
        ColorPalette.Palette08, ColorPalette.Palette09, ColorPalette.Palette10, ColorPalette.Palette11,
        ColorPalette.Palette12, ColorPalette.Palette13, ColorPalette.Palette18, ColorPalette.Palette19,
        ColorPalette.Palette20, ColorPalette.Palette21, ColorPalette.Palette22, ColorPalette.Palette23,
        ColorPalette.Palette28, ColorPalette.Palette26, ColorPalette.Palette25, ColorPalette.Palette14,
        ColorPalette.Palette16, ColorPalette.Palette15, ColorPalette.Palette17, ColorPalette.Palette24,
        ColorPalette.Palette29, ColorPalette.Palette30);
        DarkScheme = v0_2.b(ColorPalette.Palette31, ColorPalette.Palette32, ColorPalette.Palette33,
        ColorPalette.Palette34, ColorPalette.Palette56, ColorPalette.Palette35, ColorPalette.Palette36,
        ColorPalette.Palette37, ColorPalette.Palette38, ColorPalette.Palette39, ColorPalette.Palette40,
        ColorPalette.Palette41, ColorPalette.Palette42, ColorPalette.Palette47, ColorPalette.Palette48,
        ColorPalette.Palette49, ColorPalette.Palette50, ColorPalette.Palette51, ColorPalette.Palette52,
        ColorPalette.Palette57, ColorPalette.Palette55, ColorPalette.Palette54, ColorPalette.Palette43,
        ColorPalette.Palette45, ColorPalette.Palette44, ColorPalette.Palette46, ColorPalette.Palette53,
        ColorPalette.Palette58, ColorPalette.Palette59);
    }
    /**
     * In defaults, bit 0 marks darkTheme as not supplied, bit 1 useDynamicColor and bit 2 content.
     * In changed, each argument has a three-bit slot starting at bit 1: 0xe, 0x70 and 0x380. Bit 0
     * of changed is tested separately before defaults are resolved.
     */
    public static final void MaterialThemeContent(boolean darkTheme, boolean useDynamicColor, Function2 content, i_2 composer, int changed, int defaults) {
        zb.e_2.A("content", content);
        w_2 composer2 = (w_2) composer;
        composer2.n0(795294873);
        int dirty;
        // An empty darkTheme slot is filled from composer2.h: 4 if it returns true, otherwise 2.
        // When bit 0 of defaults is set, h is not called and the slot becomes 2.
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            if ((defaults & 1) == 0 && composer2.h(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            // A defaulted useDynamicColor gets 0x30. Only its 0x10 bit falls inside the 0x2db
            // mask, so for the skip test it counts the same as 16.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.h(useDynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(content) ? 256 : 128;
        }
        // Worked case: changed 0, defaults 0, and h and i all false give 2|16|128 = 146, and 146 &
        // 0x2db is 146, so the body is skipped when composer2.I() is true. A 4, 32 or 256 in any
        // slot lies outside the mask, so it breaks the equality and the body runs.
        if ((dirty & 0x2db) == 146 && composer2.I()) {
            composer2.f0();
        } else {
            composer2.h0();
            // When bit 0 of changed is set and composer2.G() is false, darkTheme and
            // useDynamicColor are kept as passed, and only the darkTheme slot of dirty is cleared
            // if that argument was defaulted. Otherwise the defaults are resolved in the branch
            // below.
            if ((changed & 1) != 0 && !composer2.G()) {
                composer2.f0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted darkTheme comes from androidx.compose.foundation.a_2.n, and a
                    // defaulted useDynamicColor becomes false. As a result, dynamic colour needs a
                    // caller that passes true.
                    darkTheme = androidx.compose.foundation.a_2.n(composer2);
                    dirty &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    useDynamicColor = false;
                }
            }
            composer2.w();
            // The m0 call here and v(false) after the if/else bracket the scheme choice, and every
            // branch in between reaches v(false).
            composer2.m0(1695214849);
            u0_2 colorScheme;
            // Dynamic colours are only available from API level 31
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer2.m(o0_2.b);
                if (darkTheme) {
                    zb.e_2.A("context", context);
                    final ca_2 colorAmber = z_2.g0(context);
                    n3 schemeLocal = v0_2.a;
                    // Like DarkScheme, this goes through v0_2.b with twenty-nine arguments. It
                    // mixes ca_2 fields with j0.c_2 values at positions 23 to 26 and 28 to 29, and
                    // passes m twice, e twice and c three times.
                    colorScheme = v0_2.b(colorAmber.m, colorAmber.p, colorAmber.o, colorAmber.l, colorAmber.n,
                    colorAmber.t, colorAmber.w, colorAmber.v, colorAmber.s, colorAmber.A, colorAmber.D,
                    colorAmber.C, colorAmber.z, colorAmber.e, colorAmber.c, colorAmber.e, colorAmber.c,
                    colorAmber.j, colorAmber.g, colorAmber.m, colorAmber.c, colorAmber.d,
                    j0.c_2.a, j0.c_2.c, j0.c_2.b, j0.c_2.d, colorAmber.h, j0.c_2.e, j0.c_2.f);
                } else {
                    zb.e_2.A("context", context);
                    final ca_2 colorAmber2 = z_2.g0(context);
                    // The light dynamic path uses v0_2.e rather than v0_2.d. It passes twenty-two
                    // ca_2 fields, with a and e each appearing twice, followed by the int
                    // 466092032.
                    colorScheme = v0_2.e(colorAmber2.n, colorAmber2.k, colorAmber2.l, colorAmber2.q, colorAmber2.m,
                    colorAmber2.u, colorAmber2.r, colorAmber2.s, colorAmber2.x, colorAmber2.B, colorAmber2.y,
                    colorAmber2.z, colorAmber2.E, colorAmber2.a, colorAmber2.e, colorAmber2.a,
                    colorAmber2.e, colorAmber2.f, colorAmber2.j, colorAmber2.d, colorAmber2.b,
                    colorAmber2.i, 466092032);
                }
            } else {
                if (darkTheme) {
                    colorScheme = DynamicTheme.DarkScheme;
                } else {
                    colorScheme = DynamicTheme.LightScheme;
                }
            }
            composer2.v(false);
            // dirty << 3 & 0x1c00 moves the content slot from 0x380 up three bits into 0x1c00, so
            // 256 becomes 2048. The value 0x180 is or-ed in unchanged, the second argument is
            // null, and the final 2 is passed as given.
            rc.b_2.g(colorScheme, null, TypographyDefaults.Typography, content, composer2, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // composer2.z() may return null, and then nothing is registered. Otherwise
        // ThemeContentUpdater captures darkTheme and useDynamicColor as resolved above, but
        // changed and defaults as they arrived.
        x1_2 scope = composer2.z();
        if (scope != null) {
            scope.c(new ThemeContentUpdater(darkTheme, useDynamicColor, content, changed, defaults));
        }
    }
}
