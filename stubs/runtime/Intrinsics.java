// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (parameter name first).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Takes the parameter name before the value, the reverse order of Kotlin's
     * Intrinsics.checkNotNullParameter(value, paramName).
     */
    public static void checkNotNullParameter(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        checks.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        checks.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
