package app.soundconfig.ui;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "One sound" (ids 0 and 1: its row and its radio button) and "Multiple sounds" (ids 2 and 3)
 * choices of the sound-config sheet; the work is SetFlagAction's.
 */
public final class SoundModeAction extends Lambda implements Function0 {
    public final SoundConfigViewModel viewModel;
    public final int id;

    public SoundModeAction(SoundConfigViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        new SetFlagAction(viewModel, id <= 1 ? id : 2).run();
        return Unit.INSTANCE;
    }
}
