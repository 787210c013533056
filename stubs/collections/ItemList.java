// Stand-in: kotlinx.collections.immutable.ImmutableList under the scrambled name used by the app's code.
package collections;

public interface ItemList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
