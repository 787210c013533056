/*
 * Composes the menu scaffold's snackbar slot when the composer invokes it. It either skips the
 * group, if nothing changed and skipping is allowed, or draws a SnackbarHost bound to the stored
 * host state and modifier.
 */
package slots;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.u6_2;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The menu scaffold's snackbar slot (kind 13): a SnackbarHost over the screen's snackbar host state,
 * with the scaffold's slot modifier.
 */
public final class ScaffoldSlotLambda extends Lambda implements Function2 {
    public final u6_2 hostState;
    public final int kind;
    public final Object modifier;

    public ScaffoldSlotLambda(u6_2 hostState, int kind, Object modifier) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The slot is skipped only when the masked changed flags equal 2 and the composer is
        // skipping. For example, changed 2 gives 2 & 0xb = 2 and skips, while changed 3 gives 3
        // and draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast needs hostState to be a SnackbarHostState at run time, or invoke throws
        // ClassCastException.
        SnackbarKt.SnackbarHost((SnackbarHostState) this.hostState, this.modifier, null, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
