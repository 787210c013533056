// Stand-in: konfetti's Vector (x, y, mutable) under the scrambled name used by the app's code.
package model;

public final class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
