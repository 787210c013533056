/*
 * Reacts to lifecycle events and acts only on ON_RESUME, to carry on a two-step permission flow
 * for setting a sound. Two state boxes hold the flow: one holds the request step and the other the
 * pending value to apply. When the runtime permission comes back granted, the pending value goes
 * to valueCallback and the step moves on to the write-settings check. Once
 * Settings.System.canWrite holds, p3_2.S is given the viewmodel's scope and a SetSoundAsAction
 * carrying the pending value. On refusal the menu is dismissed and a not-granted message is
 * posted.
 */
package app.soundboard.popup;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.material3.c6_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import checks.NullChecks;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;
import com.google.accompanist.permissions.f_2;
import com.google.android.gms.internal.measurement.p3_2;

import compose.StateBox;

import app.core.EventDispatcher;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import items.ListItem;

import runtime.UnitValue;

import support.AbstractLambda;
import support.SharedHelpers;

// On resume, finishes a pending permission request: 2 waits for the write-settings grant, 1 for a runtime permission.
public final class PermissionResumeObserver extends AbstractLambda implements Callback2 {
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final Context context;
    public final Callback0 onDismiss;
    public final StateBox permissionRequestState;
    public final StateBox writeSettingsRequestState;
    public final SoundboardPopupMenuViewmodel viewmodel;
    public final Callback1 valueCallback;
    public final ListItem sound;

    public PermissionResumeObserver(Callback0 onDismiss, Context context, SoundboardPopupMenuViewmodel viewmodel,
            ListItem sound, com.google.accompanist.permissions.a_2 permissionState,
            c6_2 valueCallback, StateBox permissionRequestState, StateBox writeSettingsRequestState) {
        // Passes 2 to AbstractLambda, which matches the two parameters of invoke.
        super(2);
        this.onDismiss = onDismiss;
        this.context = context;
        this.viewmodel = viewmodel;
        this.sound = sound;
        this.permissionState = permissionState;
        this.valueCallback = valueCallback;
        this.permissionRequestState = permissionRequestState;
        this.writeSettingsRequestState = writeSettingsRequestState;
    }

    @Override
    public final Object invoke(Object owner, Object eventObj) {
        w_2 lifecycleOwner = (w_2) owner;
        o_2 event = (o_2) eventObj;
        NullChecks.checkParameter("<anonymous parameter 0>", lifecycleOwner);
        NullChecks.checkParameter("event", event);
        // Every other event does nothing, and the result is always the unit value.
        if (event == o_2.ON_RESUME) {
            StateBox requestState = this.permissionRequestState;
            Integer request = (Integer) requestState.getValue();
            Callback0 dismiss = this.onDismiss;
            StateBox pendingState = this.writeSettingsRequestState;
            // Step 2 dismisses the menu first whether or not the grant was given, then asks the
            // system directly whether settings can be written.
            if (request != null && request.intValue() == 2) {
                dismiss.invoke();
                if (Settings.System.canWrite(this.context)) {
                    Integer pending = (Integer) pendingState.getValue();
                    // The pending value must have been stored before step 2 began, so a null here
                    // fails the check.
                    NullChecks.checkNotNull(pending);
                    int pendingValue = pending;
                    SoundboardPopupMenuViewmodel popupViewmodel = this.viewmodel;
                    popupViewmodel.getClass();
                    ListItem listItem = this.sound;
                    NullChecks.checkParameter("sound", listItem);
                    p3_2.S(SharedHelpers.viewModelScope(popupViewmodel), null, 0,
                            new SetSoundAsAction(popupViewmodel, listItem, pendingValue, null), 3);
                } else {
                    EventDispatcher.postEvent(R.string.permission_not_granted);
                }
                // Both boxes are cleared on either outcome, so a later resume does nothing until a
                // new request is set.
                pendingState.setValue(null);
                requestState.setValue(null);
            } else {
                // The box is read again here; on this branch the step was not 2.
                Integer request2 = (Integer) requestState.getValue();
                if (request2 != null && request2.intValue() == 1) {
                    Integer nextRequest = null;
                    // When f_2.b reports the permission status as granted, the pending value is
                    // handed on and the step becomes 2, so the next resume goes through the
                    // write-settings branch above.
                    if (f_2.b(this.permissionState.b())) {
                        Integer pending = (Integer) pendingState.getValue();
                        NullChecks.checkNotNull(pending);
                        this.valueCallback.invoke(pending);
                        nextRequest = 2;
                    } else {
                        dismiss.invoke();
                        EventDispatcher.postEvent(R.string.permission_not_granted);
                        // Only the refusal path clears the pending value, because the granted path
                        // still needs it for step 2.
                        pendingState.setValue(null);
                    }
                    // A null here ends the flow after a refusal, and a 2 moves it on after a
                    // grant.
                    requestState.setValue(nextRequest);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
