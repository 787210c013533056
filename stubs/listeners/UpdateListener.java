// Stand-in: konfetti's OnParticleSystemUpdateListener under the name used by the app's code; the callers only cast to it
// (the shrinker inlined its one implementation, UpdateCallback, into the frame loop).
package listeners;

public interface UpdateListener {
}
