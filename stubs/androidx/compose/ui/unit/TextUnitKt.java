// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp/em as packed longs, as the compiled callers pass TextUnit).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** TextUnitType.Sp in the high 32 bits. */
    private static final long UNIT_SP = 0x1_0000_0000L;

    private TextUnitKt() {
    }

    /** pack(unitType, value): the unit in the high bits, the float's bits in the low 32. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return pack(UNIT_SP, value);
    }

    public static long getSp(double value) {
        return pack(UNIT_SP, (float) value);
    }
}
