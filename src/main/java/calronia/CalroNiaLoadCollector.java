package calronia;

import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.ads2.AdJob;

/** The exit sheet's view-model job (CalroNiaLoad.kt): asks for the exit native ad and shows each one the ad manager holds. */
public final class CalroNiaLoadCollector extends AdJob {
    public final CalroNiaViewModel viewModel;

    public CalroNiaLoadCollector(CalroNiaViewModel viewModel, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new CalroNiaLoadCollector(viewModel, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return CalroNiaLoadKt.collectExitAd(viewModel, continuation);
    }
}
