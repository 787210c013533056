// Stand-in: konfetti's Size (size in dp, mass, mass variance) under the scrambled name used by the app's code.
package model;

public final class SizeSpec {
    public final int size;
    public final float mass;
    public final float massVariance;

    public SizeSpec(int size, float mass, float massVariance) {
        this.size = size;
        this.mass = mass;
        this.massVariance = massVariance;
    }
}
