// Stand-in: kotlinx.collections.immutable.ImmutableList (the list type of a composable's parameter) under the scrambled name used by the app's code; ag.g_2 (the app's immutable list) is one.
package app.collections;

public interface ItemCollection extends kotlinx.collections.immutable.ImmutableList<Object> {
}
