/*
 * Composable body that assembles the menu screen's scaffold and passes it to d5_2.a. It first
 * computes the content window insets by combining the composition's current WindowInsets with
 * those of the current InsetsHolder. It then wraps four slot builders in ComposableLambda
 * instances, from drawerContent, bottomBarConfig, fabContent and snackbarContent, each paired with
 * further captured values. These go to d5_2.a together with bodyContent and the combined insets.
 */
package app.menu;

import androidx.compose.material3.d5_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.u6_2;
import androidx.compose.ui.platform.h0;

import kotlin.Unit;
import checks.Intrinsics;
import composition.ComposableLambda;
import content.ScaffoldContentLambda;
import kotlinx.coroutines.CoroutineScope;
import foundation.CombinedInsets;
import foundation.InsetsHolder;
import foundation.WindowInsets;
import function.Function2;
import function.Function3;
import lambda.AbstractLambda;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.LayoutSupport;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import slots.ScaffoldSlotLambda;
import app.ixratro.ButtonContentLambda;
import task.ModifierFactoryLambda;
import ui.ComposeUtils;

import java.util.WeakHashMap;

public final class MenuScaffoldContent extends AbstractLambda implements Function2 {
    public final Function2 bodyContent;
    public final int flags;
    public final Function3 drawerContent;
    public final CoroutineScope coroutineScope;
    public final i1_2 topBarConfig;
    public final u6_2 bottomBarConfig;
    public final Function3 fabContent;
    public final Function3 snackbarContent;

    public MenuScaffoldContent(Function2 bodyContent, int flags, Function3 drawerContent, CoroutineScope coroutineScope, i1_2 topBarConfig, u6_2 bottomBarConfig, Function3 fabContent, Function3 snackbarContent) {
        super(2);
        this.bodyContent = bodyContent;
        this.flags = flags;
        this.drawerContent = drawerContent;
        this.coroutineScope = coroutineScope;
        this.topBarConfig = topBarConfig;
        this.bottomBarConfig = bottomBarConfig;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 0xb equal 2 and the composer reports that it is
        // skipping, the whole body is jumped over.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A single composed modifier is built per composition and shared by the slot lambdas made
        // from bottomBarConfig and fabContent.
        Modifier modifier = ComposeUtils.composed(EmptyModifier.INSTANCE, h0.Z, new ModifierFactoryLambda(11));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each read sits in its own replaceable group that is ended immediately, so the groups are
        // balanced before the slots are built.
        composerImpl.startReplaceableGroup(757124140);
        WindowInsets insets = ComposeUtils.currentWindowInsets(composerImpl);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1596175702);
        WeakHashMap weakHashMap = InsetsHolder.viewMap;
        InsetsHolder insetsHolder = LayoutSupport.currentInsetsHolder(composerImpl);
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter("<this>", insets);
        WindowInsets holderInsets = insetsHolder.insets;
        Intrinsics.checkNotNullParameter("insets", holderInsets);
        // Both sources are null-checked just before being combined. The result is what d5_2.a
        // receives as the content insets.
        CombinedInsets contentInsets = new CombinedInsets(insets, holderInsets);
        // The lambdas built from drawerContent, fabContent and snackbarContent all capture flags;
        // the one built from bottomBarConfig gets the fixed 13 and the modifier instead.
        ComposableLambda topBarLambda = ComposeUtils.rememberComposableLambda(composer, -1762236863, new ScaffoldContentLambda(drawerContent, flags, coroutineScope, topBarConfig));
        ComposableLambda snackbarLambda = ComposeUtils.rememberComposableLambda(composer, -1764071229, new ScaffoldSlotLambda(bottomBarConfig, 13, modifier));
        ComposableLambda fabLambda = ComposeUtils.rememberComposableLambda(composer, 382495236, new k2_2(fabContent, modifier, flags));
        // The flag word keeps the bits of flags shifted right by 9 that fall under 0x380, ORed
        // with 0x30006c30. For flags 0x20000 that is 0x100 | 0x30006c30 = 0x30006d30, and any
        // flags below 0x10000 add nothing.
        d5_2.a(null, topBarLambda, bodyContent, snackbarLambda, fabLambda, 0, 0L, 0L, contentInsets, ComposeUtils.rememberComposableLambda(composer, 1159325900, new ButtonContentLambda(snackbarContent, flags, 2)), composer, flags >> 9 & 0x380 | 0x30006c30, 225);
        return Unit.INSTANCE;
    }
}
