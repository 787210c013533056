/*
 * A resumable body that runs RemoveFavoriteAction once for the popup's view model and sound. L
 * makes a fresh copy through c and starts it with Unit; j advances by label, starting the removal
 * in step 0 and returning Unit in step 1 when it is resumed after a suspension.
 */
package app.soundboard.popup;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;

import hf.h_2;

import kotlin.Unit;

import nf.e_2;

/**
 * Removes the sound from the favourites (popup "Remove from favorites", SoundActionLambda's other
 * index); the work is RemoveFavoriteAction's.
 */
public final class RemoveFavoritesAction extends h_2 implements e_2 {
    public final SoundboardPopupMenuViewmodel viewmodel;
    /**
     * Declared as items.ListItem but cast to app.sound.model.SoundItem in j, so any other
     * implementation fails there with a ClassCastException.
     */
    public final items.ListItem sound;
    public int label;

    public RemoveFavoritesAction(SoundboardPopupMenuViewmodel viewmodel, items.ListItem sound, ff.d_2 continuation) {
        super(2, continuation);
        this.viewmodel = viewmodel;
        this.sound = sound;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((RemoveFavoritesAction) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new RemoveFavoritesAction(this.viewmodel, this.sound, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // label becomes 1 before the call, so the resume after a suspension lands in case
                // 1 and does not run the removal a second time.
                this.label = 1;
                if (new RemoveFavoriteAction(this.viewmodel, (app.sound.model.SoundItem) this.sound).invoke(this) == suspended) {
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
