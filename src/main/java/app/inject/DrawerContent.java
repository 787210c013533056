/*
 * Composable drawer slot lambdas of arity three, where index picks what is drawn: index 0 draws a
 * toggle button from a Modifier, index 1 the open-drawer handler and any other index the
 * close-drawer handler, the last two from a Function0. Each path reads the shared drawerState and
 * hands the composer ViewModelAction callbacks built on the same NavigatorActions. invoke casts
 * its arguments to the types its case needs and passes the third one on as the change-flags int.
 */
package app.inject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import common.Checks;

import compose.ComposerKey;

import composables.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.NavigatorActions;

import app.util.AppHelper;

public final class DrawerContent extends Lambda implements Function3 {
    public final int index;
    public final MutableState drawerState;
    public final NavigatorActions viewModel;

    public DrawerContent(final MutableState drawerState, final NavigatorActions viewModel, final int n) {
        super(3);
        this.index = n;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    /**
     * Shorthand for the index 0 variant, so an instance built this way always draws the toggle
     * button.
     */
    public DrawerContent(final NavigatorActions viewModel, final MutableState drawerState) {
        super(3);
        this.index = 0;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            case 0: {
                final Modifier modifier = (Modifier) o;
                final Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Checks.checkNotNullParameter("modifier", modifier);
                // Only when the caller left the modifier bits (0xE) empty does it ask the composer
                // itself, recording 4 for a changed modifier and 2 for an unchanged one.
                if ((i & 0xE) == 0x0) {
                    i |= (((ComposerImpl) composer).changed(modifier) ? 4 : 2);
                }
                // Skips only if the masked flags equal 0x12 and the composer allows skipping; e.g.
                // i = 0x10 with an unchanged modifier becomes 0x12, so a skipping recomposition
                // reuses the previous output.
                if ((i & 0x5B) == 0x12 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes the current drawer state as the checked value and only the modifier bits
                // of the flags.
                Composables.toggleButton(modifier, new ViewModelAction(this.viewModel, 0), (Boolean) this.drawerState.getValue(), composer, i & 0xE);
                return Unit.INSTANCE;
            }
            case 1:
                // Indexes 1 and above both go to drawerCallbacks, which switches on index again to
                // choose open or close.
                this.drawerCallbacks((Function0) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            default:
                this.drawerCallbacks((Function0) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawerCallbacks(final Function0 function0, final Composer composer, int n) {
        final Object empty = Composer.Empty;
        switch (this.index) {
            case 1: {
                Checks.checkNotNullParameter("onOpenDrawer", function0);
                if ((n & 0xE) == 0x0) {
                    n |= (((ComposerImpl) composer).changedInstance(function0) ? 4 : 2);
                }
                if ((n & 0x5B) != 0x12 || !((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    final boolean changed = ((ComposerImpl) composer).changed(function0) | ((ComposerImpl) composer).changed(this.drawerState);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Index 0 of DrawerToggleAction calls the callback and then marks the
                        // drawer open.
                        rememberedValue = new DrawerToggleAction(function0, this.drawerState, 0);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    ((ComposerImpl) composer).end(false);
                    n = 0;
                    // ViewModelAction index 1 gives the handler an action that calls
                    // navigatePremium.
                    Composables.drawerOpenHandler((Function0) rememberedValue, new ViewModelAction(this.viewModel, 1), composer, n);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            default: {
                Checks.checkNotNullParameter("onCloseDrawer", function0);
                if ((n & 0xE) == 0x0) {
                    n |= (((ComposerImpl) composer).changedInstance(function0) ? 4 : 2);
                }
                if ((n & 0x5B) != 0x12 || !((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    final boolean changed2 = ((ComposerImpl) composer).changed(function0) | ((ComposerImpl) composer).changed(this.drawerState);
                    Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Index 1 calls the callback and then marks the drawer closed.
                        rememberedValue2 = new DrawerToggleAction(function0, this.drawerState, 1);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
                    }
                    ((ComposerImpl) composer).end(false);
                    n = 0;
                    Composables.drawerCloseHandler((Function0) rememberedValue2, new ViewModelAction(this.viewModel, 2), composer, n);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
        }
    }
}
