// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the line sizes a span is chosen from). The app's other name is its supertype.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope extends app.ui.settings3.q_2 {
    int getMaxLineSpan();

    int getMaxCurrentLineSpan();
}
