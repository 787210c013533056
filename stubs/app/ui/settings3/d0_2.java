// Stand-in: androidx.compose.foundation.lazy.grid's span scope object (maxLineSpan in field b) under the minified name used by the app's code.
package app.ui.settings3;

public final class d0_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    /** The grid's line span: headless, items are not laid out in lines, so one item fills a line. */
    public static int b = 1;

    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return b;
    }
}
