// Stand-in: konfetti's particle ordering (draw order) under the scrambled name used by the app's code.
package shared;

import emission.Particle;
import java.util.Comparator;

public final class Comparators {
    /** Longer-lived particles first, so the freshest ones are drawn on top. */
    public static final Comparator<Particle> ORDER = (a, b) -> Long.compare(b.lifespan, a.lifespan);

    private Comparators() {
    }
}
