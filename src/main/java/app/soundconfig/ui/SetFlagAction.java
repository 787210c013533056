/*
 * No-argument callback that sets the view model's soundAtOnce flag to a value fixed by the id
 * given at construction. invoke runs that choice and returns Unit.
 */
package app.soundconfig.ui;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final int id;
    public final SoundConfigViewModel viewModel;

    public SetFlagAction(SoundConfigViewModel soundConfigViewModel, int i) {
        super(0);
        this.id = i;
        this.viewModel = soundConfigViewModel;
    }

    public final void run() {
        int i = this.id;
        SoundConfigViewModel soundConfigViewModel = this.viewModel;
        // Ids 0 and 1 pass true; 2 and every other id pass false, so id 7 or -1 leads to
        // setSoundAtOnce(false).
        switch (i) {
            case 0:
                soundConfigViewModel.setSoundAtOnce(true);
                return;
            case 1:
                soundConfigViewModel.setSoundAtOnce(true);
                return;
            case 2:
                soundConfigViewModel.setSoundAtOnce(false);
                return;
            default:
                soundConfigViewModel.setSoundAtOnce(false);
                return;
        }
    }

    /**
     * Each id branch here is identical; the id only matters inside run.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
