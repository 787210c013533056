// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf and policies) without snapshots.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, structuralEqualityPolicy());
    }

    /** Collects a flow into a state while the group is in the composition (on the main thread). */
    static final class FlowCollection<T> implements RememberObserver {
        private final kotlinx.coroutines.flow.Flow<T> flow;
        private final kotlin.coroutines.CoroutineContext context;
        private final MutableState<T> state;
        private kotlinx.coroutines.Job job;

        FlowCollection(kotlinx.coroutines.flow.Flow<T> flow, kotlin.coroutines.CoroutineContext context,
                MutableState<T> state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.flow.FlowCollector<T> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                    (scope, continuation) -> flow.collect(collector, continuation);
            // Collects in a fresh scope on Dispatchers.Main plus the given context, unlike
            // Compose, which runs the collection in the composition's own effect scope.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(context));
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** flow.collectAsState(initial, context): a state holding the latest value the flow gave. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.Flow<T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A null context stands for EmptyCoroutineContext, and the changed and defaults flags are
        // ignored, whereas Compose reads the defaults bits to choose the default context.
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        c.startReplaceableGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        MutableState<T> state = (MutableState<T>) v;
        boolean invalid = c.changed(flow) | c.changed(ctx);
        Object collection = c.rememberedValue();
        if (invalid || collection == Composer.Empty) {
            c.updateRememberedValue(new FlowCollection<>(flow, ctx, state));
        }
        c.endReplaceableGroup();
        return state;
    }

    /** stateFlow.collectAsState(context): starts from the flow's current value. */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }
}
