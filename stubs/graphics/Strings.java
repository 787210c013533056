// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the scrambled name used by the app's code.
package graphics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
