// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (items, item) under the minified name used by the app's code.
package app.ui.settings3;

public interface l_2 {
    /** items(count, key, contentType, itemContent). */
    void W(int count, Object key, Object contentType, Object itemContent);

    /** item(key, span, contentType, content). */
    void V(Object key, Object span, Object contentType, Object content);
}
