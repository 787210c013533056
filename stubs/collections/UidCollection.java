// Stand-in: kotlinx.collections.immutable.ImmutableList under the scrambled name used by the popup menu's state (the work is ag.g_2).
package collections;

public interface UidCollection extends zf.b_2 {
}
