/*
 * Handles the result returned from a file picker for one sound. It closes the popup through
 * onDismiss and, when the result qualifies, starts an export of that sound to the picked location
 * on the view model's scope. The e entry point casts its argument and forwards it to handleResult,
 * which relies on the sound, viewModel and onDismiss given to the constructor.
 */
package app.soundboard.popup;

import android.content.Intent;

import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;
import com.google.android.gms.internal.measurement.p3_2;

import model.ListItem;

public final class FilePickerResult extends of.i_2 implements nf.c_2 {
    public final int kind;
    public final nf.a_2 onDismiss;
    public final SoundboardPopupMenuViewmodel viewModel;
    public final ListItem sound;

    public FilePickerResult(int kind, ListItem sound, SoundboardPopupMenuViewmodel viewModel, nf.a_2 onDismiss) {
        super(1);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.sound = sound;
    }

    /**
     * Both kind branches run the same steps. onDismiss.n() runs before the result is inspected, so
     * the popup closes even when nothing is exported.
     */
    public final void handleResult(androidx.activity.result.b_2 result) {
        switch (kind) {
            case 0:
                zb.e_2.A("result", result);
                onDismiss.n();
                // Export happens only when result.M is -1 and result.L has a non-null data string;
                // that string is passed unchanged to ExportSoundAction.
                if (result.M == -1) {
                    Intent intent = result.L;
                    if ((intent != null ? intent.getDataString() : null) != null) {
                        zb.e_2.x(intent);
                        String dataString = intent.getDataString();
                        zb.e_2.x(dataString);
                        viewModel.getClass();
                        zb.e_2.A("sound", sound);
                        p3_2.S(of.h_2.e0(viewModel), null, 0, new ExportSoundAction(viewModel, sound, dataString, null), 3);
                    }
                }
                break;
            default:
                zb.e_2.A("result", result);
                onDismiss.n();
                if (result.M == -1) {
                    Intent intent2 = result.L;
                    if ((intent2 != null ? intent2.getDataString() : null) != null) {
                        zb.e_2.x(intent2);
                        String dataString2 = intent2.getDataString();
                        zb.e_2.x(dataString2);
                        viewModel.getClass();
                        zb.e_2.A("sound", sound);
                        p3_2.S(of.h_2.e0(viewModel), null, 0, new ExportSoundAction(viewModel, sound, dataString2, null), 3);
                    }
                }
                break;
        }
    }

    @Override
    public final Object e(Object obj) {
        // bf.k_2.a is returned after delegating, whatever handleResult did.
        handleResult((androidx.activity.result.b_2) obj);
        return bf.k_2.a;
    }
}
