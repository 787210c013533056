/*
 * Holds fixed 32-bit colour literals, each passed through a_2.d, plus four tables of int-to-colour
 * pairs that are handed to n3.d0, three of whose results are kept as public scales. It also maps
 * short element codes to ElementType values and throws on any code it does not know. Static fields
 * initialise in textual order, so each table must stay below the constants it uses.
 */
package app.theme2;

import a1.t_2;

import androidx.compose.ui.graphics.a_2;

import bf.e_2;

import com.google.android.gms.internal.measurement.n3;

import element.ElementType;

public abstract class ThemeColors {
    /**
     * Every literal in this class has 0xFF as its top byte; only the lower three bytes differ.
     */
    public static final long primaryColor = a_2.d(0xFF242424L);
    public static final long secondaryColor = a_2.d(0xFF353535L);
    public static final long tertiaryColor = a_2.d(0xFF3C3C3CL);
    public static final long accentColor = a_2.d(0xFF666666L);
    public static final long surfaceColor = a_2.d(0xFFA7A8ACL);
    /**
     * surfaceShades reuses this value at index 2, so changing it changes that entry too. It is set
     * by a method call, not a compile-time constant, so it must stay declared above surfaceShades.
     */
    public static final long errorColor = a_2.d(0xFF27AE60L);

    /**
     * Twenty-one pairs keyed 0 through 20, with each key equal to its position in the array.
     */
    private static final e_2[] primaryShades = {
            new e_2(0, new t_2(a_2.d(0xFFE056FDL))),
            new e_2(1, new t_2(a_2.d(0xFF1ABC9CL))),
            new e_2(2, new t_2(a_2.d(0xFF2ECC71L))),
            new e_2(3, new t_2(a_2.d(0xFF3498DBL))),
            new e_2(4, new t_2(a_2.d(0xFF9B59B6L))),
            new e_2(5, new t_2(a_2.d(0xFF34495EL))),
            new e_2(6, new t_2(a_2.d(0xFFF1C40FL))),
            new e_2(7, new t_2(a_2.d(0xFFE67E22L))),
            new e_2(8, new t_2(a_2.d(0xFFE74C3CL))),
            new e_2(9, new t_2(a_2.d(0xFF82CCDDL))),
            new e_2(10, new t_2(a_2.d(0xFF82CCDDL))),
            new e_2(11, new t_2(a_2.d(0xFF9B59B6L))),
            new e_2(12, new t_2(a_2.d(0xFF3498DBL))),
            new e_2(13, new t_2(a_2.d(0xFF03A044L))),
            new e_2(14, new t_2(a_2.d(0xFF95A5A6L))),
            new e_2(15, new t_2(a_2.d(0xFF355DA8L))),
            new e_2(16, new t_2(a_2.d(0xFF62246BL))),
            new e_2(17, new t_2(a_2.d(0xFF4AB6B7L))),
            new e_2(18, new t_2(a_2.d(0xFFC02022L))),
            new e_2(19, new t_2(a_2.d(0xFF0F1A42L))),
            new e_2(20, new t_2(a_2.d(0xFFAB6329L)))
    };
    /**
     * Built during class initialisation from the array above, so that array has to be declared
     * first.
     */
    public static final zf.e_2 primaryScale = n3.d0(primaryShades);

    /**
     * Ten pairs keyed 0 through 9; every entry except index 2 has its own literal.
     */
    private static final e_2[] surfaceShades = {
            new e_2(0, new t_2(a_2.d(0xFFBE2EDDL))),
            new e_2(1, new t_2(a_2.d(0xFF16A085L))),
            new e_2(2, new t_2(errorColor)),
            new e_2(3, new t_2(a_2.d(0xFF2980B9L))),
            new e_2(4, new t_2(a_2.d(0xFF8E44ADL))),
            new e_2(5, new t_2(a_2.d(0xFF2C3E50L))),
            new e_2(6, new t_2(a_2.d(0xFFF39C12L))),
            new e_2(7, new t_2(a_2.d(0xFFD35400L))),
            new e_2(8, new t_2(a_2.d(0xFFC0392BL))),
            new e_2(9, new t_2(a_2.d(0xFF60A3BCL)))
    };
    public static final zf.e_2 surfaceScale = n3.d0(surfaceShades);

    /**
     * Ten pairs keyed 0 through 9, built into borderScale just below.
     */
    private static final e_2[] borderShades = {
            new e_2(0, new t_2(a_2.d(0xFF393839L))),
            new e_2(1, new t_2(a_2.d(0xFF0084BBL))),
            new e_2(2, new t_2(a_2.d(0xFF8B6E46L))),
            new e_2(3, new t_2(a_2.d(0xFF608F33L))),
            new e_2(4, new t_2(a_2.d(0xFFAE531BL))),
            new e_2(5, new t_2(a_2.d(0xFFA32A65L))),
            new e_2(6, new t_2(a_2.d(0xFF6A046CL))),
            new e_2(7, new t_2(a_2.d(0xFFA3030FL))),
            new e_2(8, new t_2(a_2.d(0xFFDBDBDBL))),
            new e_2(9, new t_2(a_2.d(0xFFDBB516L)))
    };
    public static final zf.e_2 borderScale = n3.d0(borderShades);

    /**
     * No field exposes this table; its only use is the n3.d0 call in the static block below.
     */
    private static final e_2[] scaleColors = {
            new e_2(0, new t_2(a_2.d(0xFF140E0CL))),
            new e_2(1, new t_2(a_2.d(0xFF1B2C3EL))),
            new e_2(2, new t_2(a_2.d(0xFF251B0EL))),
            new e_2(3, new t_2(a_2.d(0xFF1F2D0FL))),
            new e_2(4, new t_2(a_2.d(0xFF3F1500L))),
            new e_2(5, new t_2(a_2.d(0xFF390000L))),
            new e_2(6, new t_2(a_2.d(0xFF330436L))),
            new e_2(7, new t_2(a_2.d(0xFF350000L))),
            new e_2(8, new t_2(a_2.d(0xFF575659L))),
            new e_2(9, new t_2(a_2.d(0xFF372C00L)))
    };

    static {
        // This scale is built but not kept.
        n3.d0(scaleColors);
    }

    // The same mapping under the name the sound-list loader calls.
    public static final ElementType parseButtonFlavor(String s) throws Exception {
        return toElementType(s);
    }

    // Maps a short element code to its element type.
    public static final ElementType toElementType(String s) throws Exception {
        // The input goes to zb.e_2.A under the label "<this>" before the switch.
        zb.e_2.A("<this>", s);
        // The string switch matches the whole code exactly and case-sensitively: "BF" is its own
        // case rather than a "B" prefix, and "b", " B" or an empty string fall through to the
        // default.
        switch (s) {
            case "B":
                return ElementType.BUTTON;
            case "I":
                return ElementType.IMAGE_TEXT;
            case "P":
                return ElementType.PARENT;
            case "T":
                return ElementType.TEXT;
            case "X":
                return ElementType.IMAGE;
            case "BF":
                return ElementType.BUTTON_FLAVOR;
            default:
                // The message ends with the rejected code, e.g. "Q" gives "Failed parsing Q";
                // callers of either method must handle this checked Exception.
                throw new Exception("Failed parsing ".concat(s));
        }
    }
}
