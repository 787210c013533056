// Stand-in: material3's ThresholdConfig (the drag distance at which a swipe settles on the next anchor) under the minified name used by the app's code.
package androidx.compose.material3;

public abstract class ba_2 {
    /** The threshold offset between the two anchors (density is the i2 Density the app passes). */
    public abstract float a(Object density, float fromValue, float toValue);

    /** FractionalThreshold(fraction): the given fraction of the way from one anchor to the next. */
    public static ba_2 fractional(float fraction) {
        return new ba_2() {
            @Override
            public float a(Object density, float fromValue, float toValue) {
                return fromValue + (toValue - fromValue) * fraction;
            }
        };
    }
}
