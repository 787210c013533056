/*
 * Holds one deferred no-argument action chosen by kind; invoke runs it and returns Unit, so it can
 * stand wherever a Function0 is expected.
 */
package app.calronia;

import androidx.activity.p_2;

import core.Unit;

import functions.Function0;

import graphics.ColorValue;

import shared.ScopeState;

import support.AbstractLambda;

import updates.ScopeUpdates;

public final class DeferredAction extends AbstractLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 stores flag into field a of the p_2 target, then calls its c listener
                // when one is set.
                p_2 callback = (p_2) target;
                callback.a = flag;
                Function0 listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            }
            case 1:
                // Kind 1, as built by the two-argument constructor, runs the target only when flag
                // is false.
                if (!flag) {
                    ((Function0) target).invoke();
                }
                return;
            default: {
                // Any other kind passes the default color and flag to ScopeUpdates.setFlagValue on
                // the target scope.
                long color = ColorValue.DEFAULT;
                ScopeUpdates.setFlagValue((ScopeState) target, color, flag);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        run();
        return unit;
    }

    public DeferredAction(boolean flag, Function0 action) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = action;
    }
}
