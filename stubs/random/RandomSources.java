// Stand-in: kotlin.random.Random.Default under the scrambled name used by the app's code.
package random;

public final class RandomSources {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSources() {
    }
}
