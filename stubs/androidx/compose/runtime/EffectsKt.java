// Stand-in: androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope), headless.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs effect (DisposableEffectScope -> result) when remembered; disposes the result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Functions.invoke1(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof app.ui.dialog.p0_2) {
                ((app.ui.dialog.p0_2) r).b();
            } else if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) on the main dispatcher when remembered. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            // Unlike Compose, which launches the effect in the composition's own coroutine
            // context, this stub builds a fresh scope on Dispatchers.Main.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // This passes a null cause, so the job gets the default cancellation cause;
                // Compose passes its own left-composition exception.
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void remember(Composer composer, int key, Object[] keys, java.util.function.Supplier<Object> make) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            c.updateRememberedValue(make.get());
        }
        c.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        remember(composer, -1371986847, new Object[] {key1}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        remember(composer, 1429097729, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer,
            int changed) {
        remember(composer, -1239538271, new Object[] {key1, key2, key3}, () -> new DisposableEffectImpl(effect));
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        remember(composer, 1179185413, new Object[] {key1}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        remember(composer, 590241125, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    /** SideEffect { }: runs after every pass. */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }
}
