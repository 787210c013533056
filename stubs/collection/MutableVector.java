// Stand-in: androidx.compose.runtime.collection.MutableVector under the name used by the app's code.
package collection;

public class MutableVector<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public MutableVector(T[] content) {
        super(content, 0);
    }
}
