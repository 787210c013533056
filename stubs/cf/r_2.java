// Stand-in: kotlin.collections.CollectionsKt (sortedWith, toIntArray) under the minified name used by the app's code.
package cf;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> N1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int[] Q1(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
