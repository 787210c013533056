// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (parameter name first).
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }
}
