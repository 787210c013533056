/*
 * Composable body for a modal drawer sheet that lays out a column: an element built by a_2.c, then
 * the caller's content, then four menu items. It emits the column node by hand through
 * ComposerImpl and builds each item with c4_2.d, giving it a label lambda from
 * MenuComposableSingletons, a click handler and a modifier padded by p3_2.a. The share and rate
 * items click through MenuItemClickAction with ids 0 and 1, the third item gets a lambda over a
 * remembered MutableState, and the last runs a TaskRunner. Group starts and ends must stay
 * balanced so the composer's slot table lines up across recompositions.
 */
package app.menu;

import android.content.Context;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.o0_2;

import kotlin.Unit;
import checks.Intrinsics;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import compat.ComposerDefaults;
import composition.ComposableLambda;
import errors.ComposeErrors;
import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.PaddingValues;
import function.Function0;
import function.Function3;
import lambda.AbstractLambda;
import lambda.ExtensionUtils;
import layout.MeasurePolicy;
import marker.EmptyMarker;
import modifier.EmptyModifier;
import modifier.Modifier;
import moreapps.MoreAppsLabel;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutSupport;
import node.NodeFactory;
import nodes.NodeUpdater;
import runtime.Applier;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import runtime.CompositionLocalMap;
import app.ui.dialog.MutableState;
import runtime.SkippableUpdater;
import snapshot.MutableStateLambda;
import snapshot.SnapshotStateUtils;
import support.ComposeHelpers;
import app.task.TaskRunner;
import ui.ComposeUtils;

public final class MenuDrawerContent extends AbstractLambda implements Function3 {
    /**
     * Caller-supplied column content, invoked with onClose as its first argument.
     */
    public final Function3 content;
    /**
     * Given to the content and to the click handlers of the share, rate and last items. The third
     * item's handler is built only from the remembered state.
     */
    public final Function0 onClose;
    /**
     * Changed bits from the caller; only the bits under 0x70 are forwarded to content.
     */
    public final int flags;
    public final MenuMainViewModel viewModel;

    public MenuDrawerContent(Function3 content, Function0 onClose, int flags, MenuMainViewModel menuMainViewModel) {
        super(3);
        this.content = content;
        this.onClose = onClose;
        this.flags = flags;
        this.viewModel = menuMainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalDrawerSheet", sheetScope);
        // When the changed bits masked with 0x51 equal 16 and the composer reports that it is
        // skipping, the whole group is jumped over and nothing is emitted.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier scrollModifier = androidx.compose.foundation.a_2.r(
                EmptyModifier.INSTANCE,
                androidx.compose.foundation.a_2.p(composer)
        );
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy =
                ColumnLayout.columnMeasurePolicy(Arrangement.top, LayoutSupport.startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeFactory factory = ComposeUiNodeCompanion.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(scrollModifier);
        // The column node is emitted only when the applier is an Applier; otherwise
        // ComposeErrors.invalidApplier is called.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused, and the setters below update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ExtensionUtils.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        ExtensionUtils.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
        NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // the current hash. An unchanged node therefore skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 12),
                composerImpl,
                6
        );
        // Only flags & 0x70 is forwarded. For flags 0x1F5 the content receives 0x70, and for flags
        // 0x0F it receives 0.
        content.invoke(onClose, composerImpl, Integer.valueOf((flags & 0x70)));
        // Read from the composition local o0_2.b. The share and rate handlers and the TaskRunner
        // all receive this context.
        Context context = (Context) composerImpl.consume(o0_2.b);
        PaddingValues itemPadding = p3_2.a;
        Modifier shareModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, itemPadding);
        c4_2.d(MenuComposableSingletons.shareLabelLambda, false, new MenuItemClickAction(onClose, viewModel, context, 0), shareModifier, MenuComposableSingletons.shareIconLambda, null, null, null, null, composerImpl, 24630, 480);
        Modifier rateModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, itemPadding);
        c4_2.d(MenuComposableSingletons.rateLabelLambda, false, new MenuItemClickAction(onClose, viewModel, context, 1), rateModifier, MenuComposableSingletons.rateIconLambda, null, null, null, null, composerImpl, 24630, 480);
        composerImpl.startReplaceableGroup(-492369756);
        // The slot holds ComposerDefaults.EMPTY only on first composition. A mutableStateOf(false)
        // is stored then, so the same state object survives recompositions and keeps its value.
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState state = (MutableState) remembered;
        Modifier moreAppsModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, itemPadding);
        // The label content is built from the same MutableState that the click lambda below is
        // given.
        ComposableLambda moreAppsContent = ComposeUtils.rememberComposableLambda(composerImpl, 344195951, new MoreAppsLabel(state, 1));
        // The click lambda is rebuilt only when composer.changed(state) reports a different state
        // or nothing has been remembered yet. Otherwise the remembered instance is passed to
        // c4_2.d again.
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(state);
        Object onToggle = composerImpl.rememberedValue();
        if (stateChanged || onToggle == empty) {
            onToggle = new MutableStateLambda(state, 11);
            composerImpl.updateRememberedValue(onToggle);
        }
        composerImpl.end(false);
        c4_2.d(moreAppsContent, false, (Function0) onToggle, moreAppsModifier, MenuComposableSingletons.appsIconLambda, null, null, null, null, composerImpl, 24630, 480);
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, itemPadding);
        // Last item. Its click handler is a TaskRunner built from onClose, 24 and the context.
        c4_2.d(MenuComposableSingletons.feedbackLabelLambda, false, new TaskRunner(onClose, 24, context), modifier, MenuComposableSingletons.feedbackIconLambda, null, null, null, null, composerImpl, 24630, 480);
        // The column's two groups and its node are still open at this point. This closing call
        // must therefore stay after every item so that starts and ends balance.
        ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
