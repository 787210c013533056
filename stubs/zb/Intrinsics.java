// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (parameter name first).
package zb;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }
}
