// Stand-in: konfetti's EmitterConfig (spawn interval in seconds, duration in ms) under the scrambled name used by the app's code.
package emission;

public final class Config {
    public final long duration;
    public final float interval;

    public Config(long duration, float interval) {
        this.duration = duration;
        this.interval = interval;
    }
}
