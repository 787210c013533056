/*
 * Runs the action behind one popup menu entry, chosen by mode. Modes 0 to 2 either hand a numeric
 * flag to one of two handlers or, when actions are not allowed, record a pending action key and
 * raise a dialog flag. The default mode either launches a share of the sound or records the share
 * key in the same way. The two constructors fill the same generic fields with different objects,
 * so the casts in n() are only valid for the matching mode.
 */
package app.soundboard.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import cc.z_2;

import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;
import com.google.android.gms.internal.measurement.p3_2;

import app.ui.dialog.f1_2;
import app.ui.dialog.m3_2;

import model.ListItem;

// Modes 0 to 2 apply a sound as ringtone, notification or alarm; mode 3 shares it.
public final class MenuItemAction extends of.i_2 implements nf.a_2 {
    public final int mode;
    /**
     * holder, subject, target and callback hold the view model, sound, context and done callback
     * when built for sharing, and the permission state, two handlers and a boolean state
     * otherwise.
     */
    public final Object holder;
    public final Object subject;
    public final Object target;
    public final Object callback;
    public final m3_2 uiState;
    public final f1_2 pendingAction;
    public final f1_2 dialogVisible;

    /**
     * Always sets mode 3, which n() handles in its default branch.
     */
    public MenuItemAction(SoundboardPopupMenuViewmodel soundboardPopupMenuViewmodel, ListItem listItem, Context context, nf.a_2 onDone, m3_2 observedState, f1_2 mutableState, f1_2 mutableState2) {
        super(0);
        this.mode = 3;
        this.holder = soundboardPopupMenuViewmodel;
        this.subject = listItem;
        this.target = context;
        this.callback = onDone;
        this.uiState = observedState;
        this.pendingAction = mutableState;
        this.dialogVisible = mutableState2;
    }

    /**
     * Only modes 0, 1 and 2 fit these fields; any other value reaches the default branch, which
     * casts holder to the view model.
     */
    public MenuItemAction(com.google.accompanist.permissions.a_2 permissionState, nf.c_2 onRequest, nf.c_2 onGranted, m3_2 observedState, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, int mode) {
        super(0);
        this.mode = mode;
        this.holder = permissionState;
        this.subject = onRequest;
        this.target = onGranted;
        this.uiState = observedState;
        this.pendingAction = mutableState;
        this.dialogVisible = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public Object n() {
        int currentMode = this.mode;
        bf.k_2 unit = bf.k_2.a;
        switch (currentMode) {
            case 0:
                // With actions allowed, subject is the handler unless the SDK is 29 or higher or
                // the permission check on holder passes; in that case callback is set to false and
                // target receives the flag instead. The flag is 1 here, 2 for mode 1 and 4 for
                // mode 2.
                if (zb.e_2.h(this.uiState).actionsAllowed) {
                    Object handler = this.subject;
                    if (Build.VERSION.SDK_INT >= 29
                            || com.google.accompanist.permissions.f_2.b(((com.google.accompanist.permissions.a_2) this.holder).b())) {
                        ((f1_2) this.callback).setValue(Boolean.FALSE);
                        handler = this.target;
                    }
                    ((nf.c_2) handler).e(1);
                    return unit;
                }
                // Actions not allowed: the action key is stored in pendingAction and dialogVisible
                // is handed to zb.e_2.i with true, instead of any handler running.
                this.pendingAction.setValue("set_ringtone");
                zb.e_2.i(this.dialogVisible, true);
                return unit;
            case 1:
                if (zb.e_2.h(this.uiState).actionsAllowed) {
                    Object handler = this.subject;
                    if (Build.VERSION.SDK_INT >= 29
                            || com.google.accompanist.permissions.f_2.b(((com.google.accompanist.permissions.a_2) this.holder).b())) {
                        ((f1_2) this.callback).setValue(Boolean.FALSE);
                        handler = this.target;
                    }
                    ((nf.c_2) handler).e(2);
                    return unit;
                }
                this.pendingAction.setValue("set_notification");
                zb.e_2.i(this.dialogVisible, true);
                return unit;
            case 2:
                if (zb.e_2.h(this.uiState).actionsAllowed) {
                    Object handler = this.subject;
                    if (Build.VERSION.SDK_INT >= 29
                            || com.google.accompanist.permissions.f_2.b(((com.google.accompanist.permissions.a_2) this.holder).b())) {
                        ((f1_2) this.callback).setValue(Boolean.FALSE);
                        handler = this.target;
                    }
                    ((nf.c_2) handler).e(4);
                    return unit;
                }
                this.pendingAction.setValue("set_alarm");
                zb.e_2.i(this.dialogVisible, true);
                return unit;
            default:
                if (!zb.e_2.h(this.uiState).actionsAllowed) {
                    this.pendingAction.setValue("share");
                    zb.e_2.i(this.dialogVisible, true);
                    return unit;
                }
                SoundboardPopupMenuViewmodel soundboardPopupMenuViewmodel = (SoundboardPopupMenuViewmodel) this.holder;
                ListItem sound = (ListItem) this.subject;
                // The share is launched on the view model's scope with the Activity obtained from
                // the context, and callback.n() runs right after the launch call.
                Activity activity = z_2.l0((Context) this.target);
                soundboardPopupMenuViewmodel.getClass();
                zb.e_2.A("sound", sound);
                p3_2.S(of.h_2.e0(soundboardPopupMenuViewmodel), null, 0, new ShareSoundAction(soundboardPopupMenuViewmodel, sound, activity, null), 3);
                ((nf.a_2) this.callback).n();
                return unit;
        }
    }
}
