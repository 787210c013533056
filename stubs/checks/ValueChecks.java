// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under the scrambled name used by the app's code; the icon getter merged in here belongs to the icons stand-in.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
