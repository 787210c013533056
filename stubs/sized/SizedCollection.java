// Stand-in: kotlin.collections.Collection (its size) under the scrambled name used by the app's code.
package sized;

public interface SizedCollection {
    int size();
}
