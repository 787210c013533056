package app.soundconfig.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What the speed and pitch sliders do when a drag ends: nothing more (each change is applied and
 * logged as it happens, by SoundConfigGainAction).
 */
public final class SliderCallbacks extends Lambda implements Function0 {
    public static final SliderCallbacks speedFinished = new SliderCallbacks();
    public static final SliderCallbacks pitchFinished = new SliderCallbacks();

    private SliderCallbacks() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
