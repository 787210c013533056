/*
 * Implements p0_2 so that b calls target.c with the captured argument. mode picks a switch branch,
 * but both branches make the same call, so every mode behaves alike.
 */
package app.ui;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import app.ui.dialog.p0_2;

public final class CallbackRunnable implements p0_2 {
    public final u_2 argument;

    public final q_2 target;
    public final int mode;

    public CallbackRunnable(q_2 target, u_2 argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void b() {
        switch (mode) {
            case 0: {
                target.c(argument);
                break;
            }
            default: {
                target.c(argument);
                break;
            }
        }
    }
}
