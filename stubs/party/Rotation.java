// Stand-in: konfetti's Rotation (2D spin speed, 3D depth spin speed, variance) under the scrambled name used by the app's code.
package party;

public final class Rotation {
    public final float speed;
    public final float depthSpeed;
    public final float variance;

    public Rotation(float speed, float depthSpeed, float variance) {
        this.speed = speed;
        this.depthSpeed = depthSpeed;
        this.variance = variance;
    }
}
