/*
 * Two-argument composable content lambdas over one drawerState, chosen by index. Index 0 sets up
 * navigation, wraps four DrawerContent and ContentLambda instances as composable lambdas and
 * passes them with a remembered state setter to moreAppsScaffold. Any other index lays out a row
 * node by hand, with a label, an icon button whose icon follows drawerState, and then a switch
 * bound to the same state. invoke casts the composer and change flags and calls composeMoreApps in
 * both cases.
 */
package app.inject;

import androidx.compose.material3.aa_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.Navigator;

import arrangement.ArrangementSpacing;
import arrangement.Arrangements;
import arrangement.ContentLambda;
import arrangement.HorizontalArrangement;
import arrangement.RowLayouts;

import com.aromaticnectarineapps.anime.R;

import common.Checks;

import compose.ComposerKey;

import composables.Composables;
import composables.NavigationComposables;

import coroutine.ScreenComposables;

import graphics.SetDensityBlock;

import helpers.ComposeHelpers;

import icons.ExpandIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import node.AlignmentDefaults;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;

import resources.StringResolver;

import state.StateSetterAction;

import support.NodeUpdates;

import app.ui.NavigatorActions;

import app.util.AppHelper;

import vectors.CollapseIcons;

public final class MoreAppsContent extends Lambda implements Function2 {
    public final int index;
    public final MutableState drawerState;

    /**
     * index is fixed at construction; 0 selects the scaffold and every other value the row.
     */
    public MoreAppsContent(final MutableState drawerState, final int n) {
        super(2);
        this.index = n;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0:
                this.composeMoreApps((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                this.composeMoreApps((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeMoreApps(final Composer composer, final int n) {
        final Object empty = Composer.Empty;
        switch (this.index) {
            default:
                // Composes unless the flags masked with 0xB equal 2 and the composer is skipping;
                // e.g. n = 2 during a skipping recomposition goes straight to skipToGroupEnd.
                if ((n & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    // Row with the "more apps" label, the expand button and the switch
                    final Alignment.Vertical centerVertically = AlignmentDefaults.centerVertically;
                    final HorizontalArrangement start = Arrangements.start;
                    // Children of the row are separated by spacedBy(4) and centered vertically
                    // through the measure policy built below.
                    final ArrangementSpacing spacedBy = Arrangements.spacedBy(4);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    final Modifier.Companion modifier = Modifier.Companion;
                    final MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(spacedBy, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read before the node starts, since both
                    // are written into the node afterwards.
                    final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    final ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // The node needs an Applier; any other applier fails through
                    // StringResolver.throwIllegalState.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        StringResolver.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created while inserting new content; on recomposition the
                    // existing one is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);

                    final SetDensityBlock setCompoundKey = ComposeNodeFactories.setCompoundKey;
                    // The compound key is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged nodes skip the update.
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        NodeUpdates.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
                    }

                    // Hands the modifier materializer and a SkippableUpdater over this composer to
                    // NodeUpdates.createNode before the first child is emitted.
                    NodeUpdates.createNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                    // The label text comes from the more_apps string resource; the other arguments
                    // are passed as null, zero or false.
                    aa_2.b(StringResolver.stringResource(R.string.more_apps, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

                    // When drawerState holds false the icon is expandMore and when true the
                    // collapse icon, so the icon tracks the state on each composition.
                    final ImageVector image = !((Boolean) this.drawerState.getValue()).booleanValue() ? ExpandIcons.expandMore() : CollapseIcons.collapse();
                    // The click action is remembered and rebuilt only when drawerState changes or
                    // the slot is empty, keeping one instance across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    final boolean changed = composerImpl.changed(this.drawerState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(this.drawerState, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    // The chosen icon is wrapped as a composable lambda and passed as the button
                    // content.
                    final ComposableLambda iconContent = Composables.composableLambda(composerImpl, -1844107408, new ContentLambda(9, image));

                    ComposeHelpers.moreAppsButton((Function0) rememberedValue, null, false, null, null, iconContent, composerImpl, 196608, 30);

                    // Closes the row node opened above; the switch is composed after this call.
                    NodeUpdates.endLayoutNode(composerImpl, false, true, false, false);

                    // The switch shows the same Boolean the icon used, and its own remembered
                    // setter is built the same way as the button's.
                    final boolean checked = (Boolean) this.drawerState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    final boolean changed2 = composerImpl.changed(this.drawerState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(this.drawerState, 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.end(false);
                    ScreenComposables.moreAppsSwitch(null, checked, (Function0) rememberedValue2, composerImpl, 0, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            case 0:
                if ((n & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    // Navigation actions are built from a remembered nav controller with no extra
                    // navigators, and every slot below shares them.
                    final NavigatorActions navigatorActions = ScreenComposables.rememberNavigatorActions(NavigationComposables.rememberNavController(new Navigator[0], composer), composer);
                    // The two-argument DrawerContent constructor gives index 0, the toggle button;
                    // indexes 1 and 2 give the open and close drawer handlers.
                    final ComposableLambda toggleContent = Composables.composableLambda(composer, -927810939, new DrawerContent(navigatorActions, this.drawerState));
                    final ComposableLambda openDrawerContent = Composables.composableLambda(composer, -2064989553, new DrawerContent(this.drawerState, navigatorActions, 1));
                    final ComposableLambda closeDrawerContent = Composables.composableLambda(composer, -1619452242, new DrawerContent(this.drawerState, navigatorActions, 2));
                    final ComposableLambda screenContent = Composables.composableLambda(composer, 1261089131, new ContentLambda(8, navigatorActions));
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    final boolean changed3 = ((ComposerImpl) composer).changed(this.drawerState);
                    Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
                    // Remembered like the row setters: rebuilt only when drawerState changes or
                    // the slot is empty.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(this.drawerState, 1);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue3);
                    }
                    ((ComposerImpl) composer).end(false);
                    // The scaffold receives the flags value 36278, the navigator actions, the
                    // remembered setter and all four slot lambdas.
                    ScreenComposables.moreAppsScaffold(36278, composer, navigatorActions, (Function0) rememberedValue3, screenContent, toggleContent, openDrawerContent, closeDrawerContent);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }
}
