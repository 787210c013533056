// Stand-in: androidx.compose.runtime.collection.MutableVector (a growable array).
package androidx.compose.runtime.collection;

public class MutableVector<T> {
    private Object[] content;
    private int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public MutableVector(T[] content) {
        this(content, 0);
    }

    public int getSize() {
        return size;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Checks the index against size and throws IndexOutOfBoundsException; compose-runtime's
        // get only indexes the backing array, without this check.
        if (index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return (T) content[index];
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
