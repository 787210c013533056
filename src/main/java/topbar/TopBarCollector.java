package topbar;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body shared by the top bar view model's collectors: each one runs one of the
 * app.soundboard.topbar.TopBar*FlowCollector blocks (which collect a flow into the top bar's
 * UiStateUpdater) in the view model's scope.
 */
public abstract class TopBarCollector extends hf.h_2 implements nf.e_2 {
    public final SoundboardTopBarViewmodel viewModel;
    public Object scope;
    public int label;

    protected TopBarCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** A new instance of the same collector for the given completion. */
    protected abstract TopBarCollector create(ff.d_2 completion);

    /** Runs the collecting block; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation);

    @Override
    public final Object L(Object scope, Object completion) {
        return ((TopBarCollector) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        TopBarCollector collector = create(completion);
        collector.scope = value;
        return collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                p3_2.i0(result);
                label = 1;
                if (collect((CoroutineScope) scope, (kotlin.coroutines.Continuation<? super Unit>) (Object) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p3_2.i0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
