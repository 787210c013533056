// Stand-in: konfetti's PartySystem (one running party: emitter plus live particles) under the scrambled name used by the app's code.
package party;

import emission.Emitter;
import emission.Particle;
import java.util.ArrayList;

public final class ParticleSystem {
    public final Party party;
    public final Emitter emitter;
    public final long createdAt;
    public final ArrayList<Particle> particles = new ArrayList<>();
    public boolean active = true;

    public ParticleSystem(Party party, Emitter emitter, long createdAt) {
        this.party = party;
        this.emitter = emitter;
        this.createdAt = createdAt;
    }

    /** Done once spawning has run its duration and every particle has faded out. */
    public final boolean isDone() {
        long duration = emitter.config.duration;
        boolean spawning = duration == 0L || emitter.runTime < duration;
        if (spawning) {
            return false;
        }
        for (Particle particle : particles) {
            if (particle.alpha > 0) {
                return false;
            }
        }
        return true;
    }
}
