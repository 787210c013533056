// Stand-in: androidx.compose.foundation.pager.PagerKt (rememberPagerState, HorizontalPager), headless: every page is composed.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;
import z.f0_2;
import z.g0;

public final class PagerKt {
    private PagerKt() {
    }

    /** rememberPagerState(initialPage, pageCount): one state kept across recompositions. */
    public static g0 rememberPagerState(int initialPage, Object pageCount, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1210768637);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new g0(initialPage, pageCount);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (g0) v;
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent(PagerScope, page)): a "HorizontalPager" node with every
     * page composed as a child (each in a group keyed by its index); extras "currentPage" is the shown one.
     */
    public static void HorizontalPager(f0_2 state, Object modifier, Object pageContent, Object composer) {
        int count = state.getPageCount();
        Widgets.emit(composer, "HorizontalPager", modifier, n -> n.extras.put("currentPage", state.i()), () -> {
            ComposerImpl c = (ComposerImpl) composer;
            for (int page = 0; page < count; page++) {
                c.startMovableGroup(-1090766366, page);
                final int p = page;
                Widgets.emit(composer, "Page", null, n -> n.extras.put("page", p),
                        () -> Functions.invoke4(pageContent, PagerScope.INSTANCE, p, composer, 0));
                c.endMovableGroup();
            }
        });
    }
}
