// Stand-in: kotlin.collections.ArrayDeque under the scrambled name used by the app's code (size read as a field).
package collections;

import java.util.ArrayList;

public class ArrayDeque<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final ArrayList<E> elements = new ArrayList<>();
    /**
     * Unlike Kotlin's read-only size, this field is writable and size() returns it.
     */
    public int size;

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        size = elements.size();
    }

    @Override
    public E remove(int index) {
        E removed = elements.remove(index);
        size = elements.size();
        return removed;
    }
}
