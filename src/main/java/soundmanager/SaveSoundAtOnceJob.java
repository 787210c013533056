/*
 * Stores one boolean through SoundSettingApplier for the given SoundManager. L copies the job via
 * c, then j runs apply once. It returns COROUTINE_SUSPENDED while apply waits, or Unit when it
 * ends.
 */
package soundmanager;

import app.sound.SoundManager;
import app.sound.SoundSettingApplier;

import com.google.android.gms.internal.measurement.p3_2;

import hf.h_2;

import kotlin.Unit;

import nf.e_2;

/**
 * Saves the "one sound at once" setting in the "settings" DataStore (key one_sound_at_once; the
 * work is SoundSettingApplier's), after SoundConfigViewModel.setSoundAtOnce changed it in memory.
 */
public final class SaveSoundAtOnceJob extends h_2 implements e_2 {
    public final SoundManager manager;
    /**
     * The value to save; it is passed into the copy c makes, so the running instance writes the
     * same setting.
     */
    public final boolean value;
    public int label;

    public SaveSoundAtOnceJob(SoundManager manager, boolean value, ff.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.value = value;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((SaveSoundAtOnceJob) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new SaveSoundAtOnceJob(this.manager, this.value, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // Moving to label 1 before apply means a resume after suspension ends the job
                // rather than saving twice.
                this.label = 1;
                // A new applier is made for each run, and its result is only checked for
                // suspension.
                if (new SoundSettingApplier(this.manager, this.value).apply(this) == suspended) {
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
