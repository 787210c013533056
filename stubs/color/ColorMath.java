// Stand-in: material-color-utilities' ColorUtils / Cam16 constants (D65 white point, XYZ to CAM16 RGB, mid-grey Y) under the name used by the app's code.
package color;

public final class ColorMath {
    /** The D65 white point in XYZ. */
    public static final double[] WHITE_POINT = {95.047, 100.0, 108.883};

    /** The matrix from XYZ to CAM16's cone responses. */
    public static final double[][] XYZ_TO_RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };

    private ColorMath() {
    }

    /** yFromLstar(50): the relative luminance of mid grey. */
    public static double midGrayY() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116 * ft - 16) / kappa);
    }
}
