// Stand-in: androidx.compose.foundation.layout.WindowInsets (insets in px) under the name used by the app's code.
package foundation;

public interface WindowInsets {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    /** WindowInsets(left, top, right, bottom). */
    static WindowInsets of(int left, int top, int right, int bottom) {
        return new WindowInsets() {
            @Override
            public int getLeft() {
                return left;
            }

            @Override
            public int getTop() {
                return top;
            }

            @Override
            public int getRight() {
                return right;
            }

            @Override
            public int getBottom() {
                return bottom;
            }
        };
    }
}
