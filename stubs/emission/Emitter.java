// Stand-in: konfetti's PartyEmitter (spawn timing state of one party) under the scrambled name used by the app's code.
package emission;

import java.util.Random;
import party.Rotation;

public final class Emitter {
    public final Config config;
    public final float density;
    public final Random random;
    public float elapsed;
    public float runTime;

    public Emitter(Config config, float density, Random random) {
        this.config = config;
        this.density = density;
        this.random = random;
    }

    /** A factor around 1 spread by the rotation's variance, as konfetti uses for spin speeds. */
    public final float randomFactor(Rotation rotation) {
        if (rotation.variance == 0.0F) {
            return 1.0F;
        }
        return rotation.variance * (2 * random.nextFloat() - 1) + 1;
    }
}
