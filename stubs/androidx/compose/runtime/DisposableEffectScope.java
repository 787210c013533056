// Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;

public final class DisposableEffectScope implements runtime.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose { ... }: a result whose dispose() runs the block (a Kotlin Function0). */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> Functions.invoke0(onDisposeEffect);
    }
}
