package app.soundconfig.ui;

import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The speed (id 0) and pitch (id 1) sliders of the sound-config sheet; the work is SoundConfigGainAction's. */
public final class PlaybackSliderAction extends Lambda implements Function1 {
    public final SoundConfigViewModel viewModel;
    public final int id;

    public PlaybackSliderAction(SoundConfigViewModel viewModel, int id) {
        super(1);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return new SoundConfigGainAction(viewModel, id).invoke(value);
    }
}
