// Stand-in: kotlinx.collections.immutable.ImmutableList under the minified name used by the app's code.
package zf;

public interface b_2 extends collections.ItemList {
}
