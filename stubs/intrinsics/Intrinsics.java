// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (A = checkNotNullParameter, y = checkNotNullExpressionValue, name first).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void A(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void y(String expression, Object value) {
        checks.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }
}
