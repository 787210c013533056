/*
 * Back callback whose a() reads the state on every call and invokes the Function0 it holds, so
 * replacing the state's value changes the action that runs.
 */
package app.calronia;

import androidx.activity.p_2;

import app.ui.dialog.MutableState;
import app.ui.dialog.State;

import functions.Function0;

public final class CalroNiaBackCallback extends p_2 {
    public final State callbackState;

    public CalroNiaBackCallback(MutableState mutableState, boolean enabled) {
        super(enabled);
        callbackState = mutableState;
    }

    @Override
    public final void a() {
        ((Function0) callbackState.getValue()).invoke();
    }
}
