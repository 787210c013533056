// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the minified name used by the app's code (the lazy scope implements it).
package x;

public interface a0_2 {
}
