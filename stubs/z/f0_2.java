// Stand-in: androidx.compose.foundation.pager.PagerState (current page, observable) under the minified name used by the app's code.
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class f0_2 {
    private final MutableState<Integer> currentPage;

    protected f0_2(int initialPage) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage);
    }

    /** The number of pages. */
    public abstract int getPageCount();

    /** currentPage. */
    public final int i() {
        return currentPage.getValue();
    }

    /** scrollToPage / animateScrollToPage: headless the page changes at once. */
    public final void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.setValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
