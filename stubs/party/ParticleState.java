// Stand-in: konfetti's Particle (the drawable state of one particle in a frame) under the scrambled name used by the app's code.
package party;

import model.ParticleShape;

public final class ParticleState {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final ParticleShape shape;
    public final int alpha;

    public ParticleState(float x, float y, float width, float height, int color, float rotation, float scaleX,
            ParticleShape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}
