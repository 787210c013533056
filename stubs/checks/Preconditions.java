// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (checkParameter = checkNotNullParameter, name first).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
