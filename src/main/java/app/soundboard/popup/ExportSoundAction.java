/*
 * A resumable body that runs AddSoundAction once with the view model, the sound and the target
 * uri. L builds a fresh copy through c and runs it with Unit. j keys on label: step 0 starts the
 * action and, if that returns the COROUTINE_SUSPENDED marker, returns the marker too; step 1 ends
 * the body when it is resumed.
 */
package app.soundboard.popup;

import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;

import hf.h_2;

import kotlin.Unit;

import nf.e_2;

/**
 * Saves the sound to the document the user picked (FilePickerResult gives its content URI); the
 * work is AddSoundAction's (SoundExporter on the IO dispatcher).
 */
public final class ExportSoundAction extends h_2 implements e_2 {
    public final SoundboardPopupMenuViewmodel viewmodel;
    public final model.ListItem sound;
    /**
     * The content URI as a string, handed unchanged to AddSoundAction.
     */
    public final String uri;
    public int label;

    public ExportSoundAction(SoundboardPopupMenuViewmodel viewmodel, model.ListItem sound, String uri, ff.d_2 continuation) {
        super(2, continuation);
        this.viewmodel = viewmodel;
        this.sound = sound;
        this.uri = uri;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((ExportSoundAction) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new ExportSoundAction(this.viewmodel, this.sound, this.uri, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // Setting label before the call means the later resume enters case 1, which
                // returns Unit without starting the export again.
                this.label = 1;
                // The sound is cast from model.ListItem to app.sound.model.SoundItem, so a list
                // item of any other class throws a ClassCastException here.
                if (new AddSoundAction(this.viewmodel, (app.sound.model.SoundItem) this.sound, this.uri).invoke(this) == suspended) {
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
