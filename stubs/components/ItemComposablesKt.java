// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first) merged by the shrinker with the app's item composables under one name.
package components;

public final class ItemComposablesKt {
    private ItemComposablesKt() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }
}
