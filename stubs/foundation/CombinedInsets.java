// Stand-in: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union: the larger inset on each side) under the name used by the app's code.
package foundation;

public final class CombinedInsets implements WindowInsets {
    private final WindowInsets first;
    private final WindowInsets second;

    public CombinedInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    @Override
    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    @Override
    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    @Override
    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
