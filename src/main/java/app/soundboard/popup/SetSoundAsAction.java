/*
 * A resumable body that runs MoveSoundAction once with the view model, the sound and the ringtone
 * type. L builds a fresh copy through c and runs it with Unit. j keys on label: step 0 starts the
 * action and passes the COROUTINE_SUSPENDED marker up when the action returns it; step 1 returns
 * Unit when the body is resumed.
 */
package app.soundboard.popup;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;

import hf.h_2;

import kotlin.Unit;

import nf.e_2;

/**
 * Sets the sound as ringtone, notification sound or alarm (type is a RingtoneManager TYPE_* value),
 * once the write-settings grant is there (PermissionResumeObserver); the work is MoveSoundAction's
 * (SoundManager.setAs).
 */
public final class SetSoundAsAction extends h_2 implements e_2 {
    public final SoundboardPopupMenuViewmodel viewmodel;
    public final items.ListItem sound;
    /**
     * Passed to MoveSoundAction unchanged; no check on its value happens here.
     */
    public final int type;
    public int label;

    public SetSoundAsAction(SoundboardPopupMenuViewmodel viewmodel, items.ListItem sound, int type, ff.d_2 continuation) {
        super(2, continuation);
        this.viewmodel = viewmodel;
        this.sound = sound;
        this.type = type;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((SetSoundAsAction) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new SetSoundAsAction(this.viewmodel, this.sound, this.type, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // label is set to 1 first, so the resume after a suspension enters case 1 and the
                // sound is not set a second time.
                this.label = 1;
                // The sound is cast from items.ListItem to app.sound.model.SoundItem, so a list
                // item of any other class throws a ClassCastException here.
                if (new MoveSoundAction(this.viewmodel, (app.sound.model.SoundItem) this.sound, this.type).invoke(this) == suspended) {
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
