/*
 * Wraps one of three composable calls as a two-argument function that a composer can call again
 * later. The constructor captures the modifier, block, change flags and seed, and invoke unpacks
 * the composer from its first argument before handing over to renderContent, which picks the
 * target by variant.
 */
package app.ixratro;

import app.ui.animation.AnimatedActions;
import app.ui.dialog.Composer;

public final class ActionLambda extends support.AbstractLambda implements functions.Function2 {

    public final int seed;
    public final functions.Function0 block;
    public final int changed;
    public final ui.Modifier2 modifier;
    public final int variant;

    public ActionLambda(ui.Modifier2 modifier2, functions.Function0 function0, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier2;
        this.block = function0;
        this.changed = i;
        this.seed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        core.Unit unit = core.Unit.INSTANCE;
        // All three cases do the same thing; the choice among the targets is made only inside
        // renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.variant;
        functions.Function0 function0 = this.block;
        ui.Modifier2 modifier2 = this.modifier;
        int i3 = this.seed;
        int i4 = this.changed;
        // Each target gets the stored flags with the lowest bit set, passed through
        // updateChangedFlags, and the seed as its last argument; for example, stored flags 6
        // become 7 before the update. Variant 0 goes to Intrinsics.c, variant 1 to primaryAction
        // and any other value to secondaryAction.
        switch (i2) {
            case 0:
                checks.Intrinsics.c(modifier2, function0, composer, composeutil.ComposeHelpers.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                AnimatedActions.primaryAction(modifier2, function0, composer, composeutil.ComposeHelpers.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                AnimatedActions.secondaryAction(modifier2, function0, composer, composeutil.ComposeHelpers.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
