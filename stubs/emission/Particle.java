// Stand-in: konfetti's Confetti (one moving particle) under the scrambled name used by the app's code.
package emission;

import model.ParticleShape;
import model.Vec2;

/**
 * Holds fields only: unlike konfetti's Confetti, nothing here applies forces, moves, spins, fades
 * or expires the particle.
 */
public final class Particle {
    public final Vec2 location;
    public final int color;
    public final float width;
    public final float mass;
    public final ParticleShape shape;
    public long lifespan;
    public final boolean fadeOut;
    public final Vec2 velocity;
    public final float damping;
    public final float depthRotationSpeed;
    public final float rotationSpeed;
    public final float density;
    public final Vec2 acceleration = new Vec2(0.0F, 0.0F);
    public final Vec2 force = new Vec2(0.0F, 0.0F);
    public final float timeScale = 60.0F;
    public float rotation;
    public float rotationWidth;
    public float scaleX;
    public int alpha = 255;
    public int drawColor;
    public boolean visible = true;

    public Particle(Vec2 location, int color, float width, float mass, ParticleShape shape, long lifespan, boolean fadeOut,
            Vec2 velocity, float damping, float depthRotationSpeed, float rotationSpeed, float density) {
        this.location = location;
        this.color = color;
        this.width = width;
        this.mass = mass;
        this.shape = shape;
        this.lifespan = lifespan;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.depthRotationSpeed = depthRotationSpeed;
        this.rotationSpeed = rotationSpeed;
        this.density = density;
        this.rotationWidth = width;
        this.drawColor = color;
    }
}
