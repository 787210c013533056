/*
 * A no-argument callback that pairs a user callback with writing a Boolean into drawerState; index
 * chooses the value and the order. Indexes 0 and 1 run the callback first and then write true or
 * false; index 2 writes true first, and 3, 4 and any other index write false first. invoke always
 * delegates to toggle and returns Unit.
 */
package app.inject;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DrawerToggleAction extends Lambda implements Function0 {
    public final int index;
    public final Function0 onToggle;
    public final MutableState drawerState;

    public DrawerToggleAction(final Function0 onToggle, final MutableState drawerState, final int n) {
        super(0);
        this.index = n;
        this.onToggle = onToggle;
        this.drawerState = drawerState;
    }

    /**
     * The order matters to anything the callback reads: under index 0 the callback still sees the
     * old state, under index 2 it already sees true.
     */
    public final void toggle() {
        switch (this.index) {
            case 0:
                this.onToggle.invoke();
                this.drawerState.setValue(Boolean.TRUE);
                return;
            case 1:
                this.onToggle.invoke();
                this.drawerState.setValue(Boolean.FALSE);
                return;
            case 2:
                this.drawerState.setValue(Boolean.TRUE);
                this.onToggle.invoke();
                return;
            case 3:
                this.drawerState.setValue(Boolean.FALSE);
                this.onToggle.invoke();
                return;
            case 4:
                this.drawerState.setValue(Boolean.FALSE);
                this.onToggle.invoke();
                return;
            default:
                this.drawerState.setValue(Boolean.FALSE);
                this.onToggle.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.toggle();
                return Unit.INSTANCE;
            case 1:
                this.toggle();
                return Unit.INSTANCE;
            case 2:
                this.toggle();
                return Unit.INSTANCE;
            case 3:
                this.toggle();
                return Unit.INSTANCE;
            case 4:
                this.toggle();
                return Unit.INSTANCE;
            default:
                this.toggle();
                return Unit.INSTANCE;
        }
    }
}
