// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (page count from a lambda) under the minified name used by the app's code.
package z;

import androidx.compose.runtime.internal.Functions;

public final class g0 extends f0_2 {
    private final Object pageCount;

    public g0(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) Functions.invoke0(pageCount)).intValue();
    }
}
