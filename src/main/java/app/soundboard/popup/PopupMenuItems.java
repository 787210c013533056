/*
 * Emits three popup menu entries, for ringtone, notification and alarm, each with its text, its
 * icon and a MenuItemAction in mode 0, 1 or 2. All three actions take the same seven inputs, and
 * each is recreated when any g() check over those inputs returns true or when L() returns f0_2.Y.
 * onSelectAction is the handler used when the SDK and permission check fails, and onShareAction is
 * used when it passes, with permissionRequested as the state reset to false.
 */
package app.soundboard.popup;

import androidx.compose.material3.c6_2;

import app.util.f0_2;

import app.ui.dialog.f1_2;
import app.ui.dialog.m3_2;
import app.ui.dialog.w_2;

import v.y_2;

public final class PopupMenuItems extends of.i_2 implements nf.f_2 {
    public final m3_2 uiState;
    public final f1_2 pendingAction;
    public final f1_2 pendingRequest;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final nf.c_2 onSelectAction;
    public final f1_2 permissionRequested;
    public final nf.c_2 onShareAction;

    /**
     * mutableState2 becomes pendingRequest, which is passed as the dialog flag that MenuItemAction
     * hands to zb.e_2.i with true; shareAction is stored as an nf.c_2.
     */
    public PopupMenuItems(f1_2 observedState, f1_2 mutableState, f1_2 mutableState2,
                          com.google.accompanist.permissions.a_2 permission, nf.c_2 selectAction, f1_2 mutableState3, c6_2 shareAction) {
        super(3);
        this.uiState = observedState;
        this.pendingAction = mutableState;
        this.pendingRequest = mutableState2;
        this.permissionState = permission;
        this.onSelectAction = selectAction;
        this.permissionRequested = mutableState3;
        this.onShareAction = shareAction;
    }

    @Override
    public Object K(Object obj, Object obj2, Object obj3) {
        y_2 DropdownMenu = (y_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zb.e_2.A("$this$DropdownMenu", DropdownMenu);
        int ringtoneMode = 0;
        // This is the same early exit as in the other menu: when the masked flags equal 16 and I()
        // is true, f0() runs and nothing is emitted.
        if ((intValue & 81) == 16) {
            w_2 composerImpl = (w_2) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return bf.k_2.a;
            }
        }
        w_2 composerImpl = (w_2) composer;
        r0.b_2 ringtoneText = PopupMenuComposables.ringtoneText;
        Object[] objArr = {uiState, pendingAction, pendingRequest, permissionState, onSelectAction, permissionRequested, onShareAction};
        composerImpl.m0(-568225417);
        boolean changed = false;
        // Each of the seven g() results is ORed in with no short circuit, so every input is
        // checked on every pass.
        for (int i = 0; i < 7; i++) {
            changed |= composerImpl.g(objArr[i]);
        }
        Object ringtoneAction = composerImpl.L();
        if (changed || ringtoneAction == f0_2.Y) {
            // Argument order matters here: onSelectAction becomes subject, onShareAction becomes
            // target, pendingRequest becomes the dialog flag and permissionRequested becomes the
            // state reset to false, with ringtoneMode fixed at 0.
            ringtoneAction = new MenuItemAction(permissionState, onSelectAction, onShareAction, uiState, pendingAction, pendingRequest, permissionRequested, ringtoneMode);
            composerImpl.A0(ringtoneAction);
        }
        composerImpl.v(false);
        g9.a_2.e(ringtoneText, (nf.a_2) ringtoneAction, null, PopupMenuComposables.ringtoneIcon, null, false, null, null, null, composerImpl, 3078, 500);
        r0.b_2 notificationText = PopupMenuComposables.notificationText;
        Object[] objArr2 = {uiState, pendingAction, pendingRequest, permissionState, onSelectAction, permissionRequested, onShareAction};
        composerImpl.m0(-568225417);
        boolean changed2 = false;
        for (int i = 0; i < 7; i++) {
            changed2 |= composerImpl.g(objArr2[i]);
        }
        Object notificationAction = composerImpl.L();
        if (changed2 || notificationAction == f0_2.Y) {
            // These are the same inputs as above, in mode 1, so the chosen handler receives 2.
            notificationAction = new MenuItemAction(permissionState, onSelectAction, onShareAction, uiState, pendingAction, pendingRequest, permissionRequested, 1);
            composerImpl.A0(notificationAction);
        }
        composerImpl.v(false);
        g9.a_2.e(notificationText, (nf.a_2) notificationAction, null, PopupMenuComposables.notificationIcon, null, false, null, null, null, composerImpl, 3078, 500);
        r0.b_2 alarmText = PopupMenuComposables.alarmText;
        Object[] objArr3 = {uiState, pendingAction, pendingRequest, permissionState, onSelectAction, permissionRequested, onShareAction};
        composerImpl.m0(-568225417);
        boolean changed3 = false;
        for (int i = 0; i < 7; i++) {
            changed3 |= composerImpl.g(objArr3[i]);
        }
        Object alarmAction = composerImpl.L();
        if (changed3 || alarmAction == f0_2.Y) {
            // Mode 2, so the chosen handler receives 4.
            alarmAction = new MenuItemAction(permissionState, onSelectAction, onShareAction, uiState, pendingAction, pendingRequest, permissionRequested, 2);
            composerImpl.A0(alarmAction);
        }
        composerImpl.v(false);
        g9.a_2.e(alarmText, (nf.a_2) alarmAction, null, PopupMenuComposables.alarmIcon, null, false, null, null, null, composerImpl, 3078, 500);
        return bf.k_2.a;
    }
}
