// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (renamed checks, parameter name first).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
