// Stand-in: androidx.compose.foundation.lazy.LazyListScope (item) under the minified name used by the app's code.
package x;

public interface l_2 {
    /** item(key, contentType-or-span, contentType, content). */
    void V(Object key, Object span, Object contentType, Object content);
}
