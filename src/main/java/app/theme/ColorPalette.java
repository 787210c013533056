/*
 * Holds fifty-nine long values, each the result of androidx.compose.ui.graphics.a_2.d applied to a
 * hex literal, which DynamicTheme feeds into its two u0_2 schemes. Palette01 through Palette27 are
 * set in their declarations and Palette28 through Palette59 in the static block. Both run during
 * class initialization. Because no field is a compile-time constant, Java starts that
 * initialization the first time DynamicTheme reads one of them. After that nothing here can be
 * reassigned, so every reader sees the same values.
 */
package app.theme;

/**
 * Abstract and holding only static fields, so callers read the Palette values directly rather than
 * through an instance.
 */
public abstract class ColorPalette {

    /**
     * Each field depends only on its own literal. The field order does not match the order in
     * which DynamicTheme passes the fields: Palette27, for example, is the fifth argument of
     * LightScheme. A change here must be checked against the argument positions there.
     */
    public static final long Palette01 = androidx.compose.ui.graphics.a_2.d(0xFFF1C40FL);
    public static final long Palette02 = androidx.compose.ui.graphics.a_2.d(0xFFA51E9AL);
    /**
     * Several literals recur, such as 0xFFFFFFFFL in Palette03, Palette07, Palette11 and
     * Palette16. Each field is computed separately, so editing one of them leaves its twins
     * unchanged.
     */
    public static final long Palette03 = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long Palette04 = androidx.compose.ui.graphics.a_2.d(0xFFFFD7F2L);
    public static final long Palette05 = androidx.compose.ui.graphics.a_2.d(0xFF390035L);
    public static final long Palette06 = androidx.compose.ui.graphics.a_2.d(0xFF6E5868L);
    public static final long Palette07 = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long Palette08 = androidx.compose.ui.graphics.a_2.d(0xFFF8DAEDL);
    /**
     * Palette14 through Palette17 are the twenty-third to twenty-sixth arguments of LightScheme,
     * passed in the order 14, 16, 15, 17.
     */
    public static final long Palette09 = androidx.compose.ui.graphics.a_2.d(0xFF271623L);
    public static final long Palette10 = androidx.compose.ui.graphics.a_2.d(0xFF815343L);
    public static final long Palette11 = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long Palette12 = androidx.compose.ui.graphics.a_2.d(0xFFFFDBCFL);
    /**
     * Palette18 and Palette20 share one literal, as do Palette19 and Palette21. LightScheme passes
     * these four as consecutive arguments in the order 18, 19, 20, 21.
     */
    public static final long Palette13 = androidx.compose.ui.graphics.a_2.d(0xFF321206L);
    public static final long Palette14 = androidx.compose.ui.graphics.a_2.d(0xFFBA1A1AL);
    public static final long Palette15 = androidx.compose.ui.graphics.a_2.d(0xFFFFDAD6L);
    public static final long Palette16 = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long Palette17 = androidx.compose.ui.graphics.a_2.d(0xFF410002L);
    public static final long Palette18 = androidx.compose.ui.graphics.a_2.d(0xFFFFFBFFL);
    public static final long Palette19 = androidx.compose.ui.graphics.a_2.d(0xFF1F1A1DL);
    public static final long Palette20 = androidx.compose.ui.graphics.a_2.d(0xFFFFFBFFL);
    public static final long Palette21 = androidx.compose.ui.graphics.a_2.d(0xFF1F1A1DL);
    public static final long Palette22 = androidx.compose.ui.graphics.a_2.d(0xFFEEDEE7L);
    public static final long Palette23 = androidx.compose.ui.graphics.a_2.d(0xFF4E444BL);
    public static final long Palette24 = androidx.compose.ui.graphics.a_2.d(0xFF80747BL);
    public static final long Palette25 = androidx.compose.ui.graphics.a_2.d(0xFFF8EEF2L);
    public static final long Palette26 = androidx.compose.ui.graphics.a_2.d(0xFF342F32L);
    /**
     * Palette27 holds the same literal as Palette31 and Palette57. Palette28 and Palette56 both
     * repeat the literal of Palette02. The fifth and twentieth scheme arguments therefore swap
     * between the two sides: LightScheme takes Palette27 fifth and Palette28 twentieth, while
     * DarkScheme takes Palette56 fifth and Palette57 twentieth.
     */
    public static final long Palette27 = androidx.compose.ui.graphics.a_2.d(0xFFFFACECL);

    /**
     * Palette28 through Palette59 are blank finals, so Java requires the static block to assign
     * each of them exactly once. A missing or repeated assignment fails to compile.
     */
    public static final long Palette28;
    public static final long Palette29;
    public static final long Palette30;
    public static final long Palette31;
    public static final long Palette32;
    public static final long Palette33;
    public static final long Palette34;
    public static final long Palette35;
    public static final long Palette36;
    public static final long Palette37;
    public static final long Palette38;
    public static final long Palette39;
    public static final long Palette40;
    public static final long Palette41;
    public static final long Palette42;
    public static final long Palette43;
    public static final long Palette44;
    public static final long Palette45;
    public static final long Palette46;
    public static final long Palette47;
    public static final long Palette48;
    public static final long Palette49;
    public static final long Palette50;
    public static final long Palette51;
    public static final long Palette52;
    public static final long Palette53;
    public static final long Palette54;
    public static final long Palette55;
    public static final long Palette56;
    public static final long Palette57;
    public static final long Palette58;
    public static final long Palette59;

    static {
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        // Palette28 to Palette30 complete the twenty-nine values that LightScheme uses. From
        // Palette31 on, the fields make up the twenty-nine arguments of DarkScheme, each used
        // once.
        Palette28 = androidx.compose.ui.graphics.a_2.d(0xFFA51E9AL);
        Palette29 = androidx.compose.ui.graphics.a_2.d(0xFFD2C2CBL);
        Palette30 = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        Palette31 = androidx.compose.ui.graphics.a_2.d(0xFFFFACECL);
        Palette32 = androidx.compose.ui.graphics.a_2.d(0xFF5D0056L);
        Palette33 = androidx.compose.ui.graphics.a_2.d(0xFF83007AL);
        Palette34 = androidx.compose.ui.graphics.a_2.d(0xFFFFD7F2L);
        Palette35 = androidx.compose.ui.graphics.a_2.d(0xFFDBBED1L);
        Palette36 = androidx.compose.ui.graphics.a_2.d(0xFF3E2A39L);
        Palette37 = androidx.compose.ui.graphics.a_2.d(0xFF554050L);
        Palette38 = androidx.compose.ui.graphics.a_2.d(0xFFF8DAEDL);
        Palette39 = androidx.compose.ui.graphics.a_2.d(0xFFF5B9A4L);
        Palette40 = androidx.compose.ui.graphics.a_2.d(0xFF4C2619L);
        Palette41 = androidx.compose.ui.graphics.a_2.d(0xFF663C2DL);
        Palette42 = androidx.compose.ui.graphics.a_2.d(0xFFFFDBCFL);
        Palette43 = androidx.compose.ui.graphics.a_2.d(0xFFFFB4ABL);
        Palette44 = androidx.compose.ui.graphics.a_2.d(0xFF93000AL);
        Palette45 = androidx.compose.ui.graphics.a_2.d(0xFF690005L);
        Palette46 = androidx.compose.ui.graphics.a_2.d(0xFFFFDAD6L);
        // Palette47, Palette49 and Palette54 share one literal, the same one as Palette19 and
        // Palette21 on the light side. Palette48, Palette50 and Palette55 share another.
        Palette47 = androidx.compose.ui.graphics.a_2.d(0xFF1F1A1DL);
        Palette48 = androidx.compose.ui.graphics.a_2.d(0xFFEAE0E4L);
        Palette49 = androidx.compose.ui.graphics.a_2.d(0xFF1F1A1DL);
        Palette50 = androidx.compose.ui.graphics.a_2.d(0xFFEAE0E4L);
        Palette51 = androidx.compose.ui.graphics.a_2.d(0xFF4E444BL);
        Palette52 = androidx.compose.ui.graphics.a_2.d(0xFFD2C2CBL);
        Palette53 = androidx.compose.ui.graphics.a_2.d(0xFF9A8D95L);
        Palette54 = androidx.compose.ui.graphics.a_2.d(0xFF1F1A1DL);
        Palette55 = androidx.compose.ui.graphics.a_2.d(0xFFEAE0E4L);
        Palette56 = androidx.compose.ui.graphics.a_2.d(0xFFA51E9AL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        Palette57 = androidx.compose.ui.graphics.a_2.d(0xFFFFACECL);
        Palette58 = androidx.compose.ui.graphics.a_2.d(0xFF4E444BL);
        // Palette59 is the last argument of DarkScheme, the position where LightScheme uses
        // Palette30, and both come from the same literal.
        Palette59 = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFF368E0L);
    }

}
