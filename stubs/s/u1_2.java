// Stand-in: compose-foundation's ScrollableState (e = scroll(scrollPriority, block)) under the minified name used by the app's code.
package s;

public interface u1_2 {
    Object e(Object scrollPriority, Object block, Object continuation);
}
