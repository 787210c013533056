/*
 * A resumable body that calls shareSound once with the sound, the view model's sound repository
 * and the activity. L builds a fresh copy through c and runs it with Unit. j keys on label: step 0
 * starts the share and returns the COROUTINE_SUSPENDED marker when shareSound returns it; step 1
 * returns Unit when the body is resumed.
 */
package app.soundboard.popup;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;

import hf.h_2;

import kotlin.Unit;

import nf.e_2;

/**
 * Shares the sound through the system share sheet (popup "Share sound", MenuItemAction mode 3); the
 * work is app.sound's SoundItem.shareSound.
 */
public final class ShareSoundAction extends h_2 implements e_2 {
    public final SoundboardPopupMenuViewmodel viewmodel;
    public final model.ListItem sound;
    /**
     * Passed to shareSound unchanged.
     */
    public final android.app.Activity activity;
    public int label;

    public ShareSoundAction(SoundboardPopupMenuViewmodel viewmodel, model.ListItem sound, android.app.Activity activity, ff.d_2 continuation) {
        super(2, continuation);
        this.viewmodel = viewmodel;
        this.sound = sound;
        this.activity = activity;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((ShareSoundAction) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new ShareSoundAction(this.viewmodel, this.sound, this.activity, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // label is set to 1 before the call, so the resume after a suspension lands in
                // case 1 and the share is not started again.
                this.label = 1;
                // Two casts happen here: the sound to app.sound.model.SoundItem and the view
                // model's soundRepository to app.sound.SoundManager; either throws a
                // ClassCastException if the object is of another class.
                if (app.sound.ShareSoundActionKt.shareSound((app.sound.model.SoundItem) this.sound,
                        (app.sound.SoundManager) this.viewmodel.soundRepository, this.activity, this) == suspended) {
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
