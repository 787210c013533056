/*
 * Collects the ad manager's premium flow into a kind-0 SoundConfigStateCollector bound to the view
 * model. L makes a new instance through c and starts it with j. j begins collecting at label 0 and
 * finishes with Unit once collection ends.
 */
package soundconfig;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import hf.h_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import nf.e_2;

/**
 * Keeps the sound-config screen's state up to date with the premium flag (premium lost switches
 * background playback off) (SoundConfigStateCollector kind 0).
 */
public final class SoundConfigStateCollector extends h_2 implements e_2 {
    public final SoundConfigViewModel viewModel;
    public int label;

    public SoundConfigStateCollector(SoundConfigViewModel viewModel, ff.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((SoundConfigStateCollector) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        // Only the view model carries over; the value argument is ignored and the copy starts at
        // label 0.
        return new SoundConfigStateCollector(this.viewModel, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // Setting label first means a resumed call goes to case 1 rather than collecting
                // the premium flow again.
                this.label = 1;
                // premiumFlow is called afresh on each start.
                Flow flow = this.viewModel.adManager.premiumFlow();
                if (flow.collect(new app.soundconfig.ui.SoundConfigStateCollector(this.viewModel, 0), this) == suspended) {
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
