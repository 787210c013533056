/*
 * Precomputes one shared set of colour-adaptation parameters in a static initializer from
 * ColorMath's white point, RGB matrix and mid-grey luminance, and exposes it as STANDARD. Every
 * field is final and the constructor only stores what it is given, so all derived values come from
 * the initializer's fixed inputs.
 */
package app.task2;

import color.ColorMath;

public final class ColorAppearanceModel {

    public static final ColorAppearanceModel STANDARD;

    static {
        // Each matrix row dotted with the white point gives that white's three channel values,
        // which later serve as denominators for the per-channel factors.
        var background = ColorMath.WHITE_POINT;
        var adaptingLuminance = (float) (ColorMath.midGrayY() * 63.66197723675813 / 100.0);
        var matrix = ColorMath.XYZ_TO_RGB;
        var xyz = matrix[0];
        var floatA = xyz[0] * background[0] + xyz[1] * background[1] + xyz[2] * background[2];
        var xyz2 = matrix[1];
        var floatA2 = xyz2[0] * background[0] + xyz2[1] * background[1] + xyz2[2] * background[2];
        var xyz3 = matrix[2];
        var floatA3 = xyz3[0] * background[0] + xyz3[1] * background[1] + xyz3[2] * background[2];
        float chromaOffset;
        float chromaBase;
        // Since 1.0F >= 0.9 holds, c becomes 0.100000046 + 0.59, about 0.69.
        if (1.0F >= 0.9) {
            chromaOffset = 0.100000046F;
            chromaBase = 0.59F;
        } else {
            chromaOffset = 0.12999998F;
            chromaBase = 0.525F;
        }
        var c = chromaOffset + chromaBase;
        // degree of adaptation, clamped to [0, 1]
        var degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        // For non-negative luminance the exponential is at most about 0.633, so degree stays
        // between about 0.824 and 1 and the clamp changes nothing; it only matters for other
        // inputs.
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends 100 divided by the white's channel (weight degree) with 1 (weight 1 -
        // degree); degree 1 gives 100/floatA, degree 0 gives exactly 1.
        var rgbFactors = new float[] {
                100.0F / floatA * degree + 1.0F - degree,
                100.0F / floatA2 * degree + 1.0F - degree,
                100.0F / floatA3 * degree + 1.0F - degree};
        // At zero luminance k is 1, k4 is 1 and both terms of fl2 vanish, so fl2 and its fourth
        // root are 0.
        var k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        var k4 = k * k * k * k;
        var oneMinusK4 = 1.0F - k4;
        var fl2 = 0.1F * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is mid-grey luminance relative to the white's second channel; both z (sqrt(n) + 1.48)
        // and nbb (0.725 / n^0.2) are derived from it.
        var n = ColorMath.midGrayY() / background[1];
        double nValue = n;
        var sqrt = (float) Math.sqrt(nValue) + 1.48F;
        var nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        var rgbA = new float[3];
        // Each white channel, scaled by its factor and fl2, is raised to 0.42 before the
        // compression used for aw.
        rgbA[0] = (float) Math.pow(rgbFactors[0] * fl2 * floatA / 100.0, 0.42);
        rgbA[1] = (float) Math.pow(rgbFactors[1] * fl2 * floatA2 / 100.0, 0.42);
        var blueA = (float) Math.pow(rgbFactors[2] * fl2 * floatA3 / 100.0, 0.42);
        rgbA[2] = blueA;
        var redA = rgbA[0];
        var greenA = rgbA[1];
        // aw compresses each channel as 400x/(x + 27.13), weights red by 2, green by 1 and blue by
        // 0.05, then multiplies the sum by nbb.
        var aw = (400.0F * blueA / (blueA + 27.13F) * 0.05F
                + (redA * 400.0F / (redA + 27.13F) * 2.0F + greenA * 400.0F / (greenA + 27.13F))) * nbb;
        // nbb is passed twice, filling both nbb and ncb, and nc is fixed at 1.0.
        STANDARD = new ColorAppearanceModel(n, aw, nbb, nbb, c, 1.0F, rgbFactors,
                fl2, (float) Math.pow(fl2, 0.25), sqrt);
    }

    public final float aw;

    public final float c;

    public final float fl;

    public final float flRoot;

    public final float n;

    public final float nbb;

    public final float nc;

    public final float ncb;

    /**
     * The array is stored as passed in, so STANDARD holds the initializer's own rgbFactors array,
     * and its elements remain writable although the field is final.
     */
    public final float[] rgbD;

    public final float z;

    public ColorAppearanceModel(float n, float aw, float nbb, float ncb, float c,
                                float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
