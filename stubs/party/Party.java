// Stand-in: konfetti's Party (the configuration of one confetti burst) under the scrambled name used by the app's code.
package party;

import java.util.List;
import positions.Position;

/**
 * Unlike konfetti's Party, this stub carries no emitter configuration and gives no default values,
 * so every field must be passed in.
 */
public final class Party {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List sizes;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final boolean fadeOut;
    public final Position position;
    public final long delay;
    public final Rotation rotation;

    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes,
            long timeToLive, boolean fadeOut, Position position, long delay, Rotation rotation) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.sizes = sizes;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOut = fadeOut;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
    }
}
