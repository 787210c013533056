// Stand-in: konfetti's KonfettiView state (the list of running party systems) under the scrambled name used by the app's code.
package support;

import java.util.List;

public final class ParticleScene {
    public List partySystems;
}
