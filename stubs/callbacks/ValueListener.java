// Stand-in: androidx.media3.common.util.Consumer (guess: a one-value callback) under the scrambled name used by the app's code.
package callbacks;

public interface ValueListener<T> {
    void accept(T value);
}
