// Stand-in: androidx.compose.runtime.CompositionLocalKt (locals and CompositionLocalProvider), headless.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** staticCompositionLocalOf(defaultFactory): defaultFactory is a Kotlin Function0 of any form. */
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy,
            Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content }: content is a (Composer, Int) composable. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        Functions.invoke2(content, c, (changed >> 3) & 14);
        c.endProviders();
    }
}
