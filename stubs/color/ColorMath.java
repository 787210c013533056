// Stand-in: material-color-utilities' ColorUtils / Cam16 constants (D65 white point, XYZ to CAM16 RGB, mid-grey Y) under the name used by the app's code.
package color;

public final class ColorMath {
    /** The D65 white point in XYZ (floats, as the app's viewing conditions compute in float). */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** The matrix from XYZ to CAM16's cone responses. */
    public static final float[][] XYZ_TO_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    private ColorMath() {
    }

    /** yFromLstar(50): the relative luminance of mid grey (float, as the app computes it). */
    public static float midGrayY() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return (float) (100.0 * (ft3 > e ? ft3 : (116 * ft - 16) / kappa));
    }
}
