// Stand-in: kotlinx.collections.immutable.ImmutableList under the scrambled name used by the app's code.
package immutable;

public interface ImmutableItems extends kotlinx.collections.immutable.ImmutableList<Object> {
}
