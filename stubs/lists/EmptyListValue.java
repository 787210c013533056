// Stand-in: kotlin.collections.EmptyList (as an empty immutable list) under the scrambled name used by the app's code.
package lists;

public final class EmptyListValue {
    public static final ag.g_2 INSTANCE = ag.g_2.M;

    private EmptyListValue() {
    }
}
