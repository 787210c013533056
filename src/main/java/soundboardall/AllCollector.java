package soundboardall;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine body shared by the main screen's collectors (SoundboardAllViewModel): each one
 * collects one flow into the screen's state until the view model's scope ends.
 */
public abstract class AllCollector extends hf.h_2 implements nf.e_2 {
    public final SoundboardAllViewModel viewModel;
    public int label;

    protected AllCollector(SoundboardAllViewModel viewModel, ff.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** A new instance of the same collector for the given completion. */
    protected abstract AllCollector create(ff.d_2 completion);

    /** The flow this collector follows. */
    protected abstract Flow<?> source();

    /** Where its values go. */
    protected abstract FlowCollector<Object> target();

    @Override
    public final Object L(Object scope, Object completion) {
        return ((AllCollector) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return create(completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                p3_2.i0(result);
                label = 1;
                if (((Flow) source()).collect(target(), (Continuation) (Object) this) == suspended) {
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
