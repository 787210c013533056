// Stand-in: konfetti's Shape (what a particle is drawn as) under the scrambled name used by the app's code.
package model;

public interface ParticleShape {
}
