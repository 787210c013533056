// Stand-in: kotlinx.collections.immutable.PersistentList (read side) under the minified name used by the app's code.
package zf;

public interface d_2 extends b_2 {
}
