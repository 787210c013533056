// Stand-in support: the scope LazyColumn / LazyVerticalGrid content fills (items and item), headless: every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;

import java.util.ArrayList;
import java.util.List;

/**
 * One scope for lazy lists and grids under all the app's names for them. The content lambda adds
 * intervals; compose() then composes every item eagerly, each in a movable group keyed by its key,
 * so state remembered in an item follows the item. Nothing is measured: all items are children.
 */
public class LazyScopeImpl implements LazyListScope, app.ui.settings3.a0_2, app.ui.settings3.l_2 {
    /** A run of items: count, key(index), span, contentType(index) and the item content. */
    static final class Interval {
        final int count;
        final Object key;
        final Object span;
        final Object contentType;
        final Object content;
        final boolean single;
        final boolean kotlin;

        Interval(int count, Object key, Object span, Object contentType, Object content, boolean single, boolean kotlin) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
            this.kotlin = kotlin;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** The number of items added. */
    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) from compiled code. */
    @Override
    public void W(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, contentType, itemContent, false, false));
    }

    /** item(key, span or contentType, contentType, content(scope, composer, changed)) from compiled code. */
    @Override
    public void V(Object key, Object span, Object contentType, Object content) {
        intervals.add(new Interval(1, key, span, contentType, content, true, false));
    }

    /** item(key, span, contentType, content: Scope.() -> Unit) from Kotlin code. */
    public void addItem(Object key, Object span, Object contentType, Object content) {
        intervals.add(new Interval(1, key, span, contentType, content, true, true));
    }

    /** items(count, key(index), span, contentType(index), itemContent: Scope.(index) -> Unit) from Kotlin code. */
    public void addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, span, contentType, itemContent, false, true));
    }

    /** Composes all items, each inside its own keyed group. */
    public void compose(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.single ? interval.key : Functions.invoke1(interval.key, i);
                c.startMovableGroup(-1135458010, key != null ? key : index);
                LazyItemScopeImpl scope = LazyItemScopeImpl.INSTANCE;
                if (interval.kotlin) {
                    final int itemIndex = i;
                    Widgets.withComposer(composer, () -> {
                        if (interval.single) {
                            Functions.invoke1(interval.content, scope);
                        } else {
                            Functions.invoke2(interval.content, scope, itemIndex);
                        }
                    });
                } else if (interval.single) {
                    Functions.invoke3(interval.content, scope, c, 0);
                } else {
                    Functions.invoke4(interval.content, scope, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
