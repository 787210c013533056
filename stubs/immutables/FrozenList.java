// Stand-in: kotlinx.collections.immutable.ImmutableList under the scrambled name used by the app's code.
package immutables;

public interface FrozenList extends zf.b_2 {
}
