/*
 * Runs one shared two-argument function object as several unrelated jobs, chosen by the integer
 * fixed when it is built: merging two lists, assigning a field of an ItemState, writing a
 * navigation controller's back stack and flags into a Bundle, or emitting a piece of Compose UI
 * for a settings screen. The public static instances fix indices 1 to 29 and are the usual entry
 * points. invoke switches on the index; for every index it does not handle itself, it casts the
 * arguments to a Composer and an int change mask and forwards them to content, which switches on
 * the same index again. Each UI branch may first skip its group when nothing changed, then emits a
 * label, an icon, a divider, a themed surface or the system-bar and theme setup. Two vector icons
 * are built on first use and kept in static fields, so later compositions reuse them.
 */
package app.ui.settings;

import alignment.Alignments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w4_2;

import collections.ArrayDeque;
import collections.CollectionsKt;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.measurement.n3;

import app.coroutine.IconButtonKt;

import composable.ComposableLambdaKt;

import effects.SystemBarsEffect;

import feedback.FeedbackIcons;

import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;
import graphics.Strings;

import iconcache.AppIconCache;

import icons.MaterialIcons;

import items.ItemIcon;
import items.ItemState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambda.AbstractLambda;

import kotlin.Unit;

import maps.MapUtils;

import media.ImageResource;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.NavControllerImpl;
import navigation.NavHostController;
import navigation.Navigator;

import app.startup.PolicyIcons;

import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import app.ui.dialog.CompositionLocal;
import app.ui.dialog.MutableState;
import runtime.PathBuilder;

import saveable.SaverScope;

import screens.ComposableSingletons;
import screens.MainScreenContent;

import app.state.flow.SharedIcons;

import slots.Slots;

import state.Initializers;

import strings.StringResolver;

import systemui.SystemUiController;
import systemui.SystemUiControllerKt;

import text.TextAlign;

import app.theme.ColorPalette;
import app.theme.DynamicTheme;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorKt;

/**
 * Shared two-argument lambda whose behaviour is selected by {@link #index}: property setters,
 * the navigation state saver and the composable pieces of the settings screen.
 */
public final class SettingsEntryLambda extends AbstractLambda implements Function2 {
    /**
     * Each constant is a single shared instance. Indices 1 to 4 assign fields of an ItemState, 5
     * saves navigation state, and 6 to 29 emit UI through content. Index 0, the list merge, has no
     * constant here and is reached only by calling the public constructor with 0.
     */
    public static final SettingsEntryLambda stringSetter = new SettingsEntryLambda(1);
    public static final SettingsEntryLambda uriSetter = new SettingsEntryLambda(2);
    public static final SettingsEntryLambda iconSetter = new SettingsEntryLambda(3);
    public static final SettingsEntryLambda intSetter = new SettingsEntryLambda(4);
    public static final SettingsEntryLambda navStateSaver = new SettingsEntryLambda(5);
    public static final SettingsEntryLambda themedBoxContent = new SettingsEntryLambda(6);
    public static final SettingsEntryLambda toggleContent = new SettingsEntryLambda(7);
    public static final SettingsEntryLambda adsLabel = new SettingsEntryLambda(8);
    public static final SettingsEntryLambda shareAppItem = new SettingsEntryLambda(9);
    public static final SettingsEntryLambda shareAppIcon = new SettingsEntryLambda(10);
    public static final SettingsEntryLambda rateAppItem = new SettingsEntryLambda(11);
    public static final SettingsEntryLambda rateAppIcon = new SettingsEntryLambda(12);
    public static final SettingsEntryLambda appsIcon = new SettingsEntryLambda(13);
    public static final SettingsEntryLambda privacyPolicyItem = new SettingsEntryLambda(14);
    public static final SettingsEntryLambda policyIcon = new SettingsEntryLambda(15);
    public static final SettingsEntryLambda feedbackIcon = new SettingsEntryLambda(16);
    public static final SettingsEntryLambda noConnectionText = new SettingsEntryLambda(17);
    public static final SettingsEntryLambda supportIcon = new SettingsEntryLambda(18);
    public static final SettingsEntryLambda sendFeedbackItem = new SettingsEntryLambda(19);
    public static final SettingsEntryLambda aaLabel = new SettingsEntryLambda(20);
    public static final SettingsEntryLambda crownIcon = new SettingsEntryLambda(21);
    public static final SettingsEntryLambda premiumFeatureTitle = new SettingsEntryLambda(22);
    public static final SettingsEntryLambda premiumFeatureText = new SettingsEntryLambda(23);
    public static final SettingsEntryLambda crownIconAlpha = new SettingsEntryLambda(24);
    public static final SettingsEntryLambda premiumIcon = new SettingsEntryLambda(25);
    public static final SettingsEntryLambda sectionDivider = new SettingsEntryLambda(26);
    public static final SettingsEntryLambda soundConfigItem = new SettingsEntryLambda(27);
    public static final SettingsEntryLambda suggestSoundIcon = new SettingsEntryLambda(28);
    public static final SettingsEntryLambda suggestSoundItem = new SettingsEntryLambda(29);
    /**
     * Read by both switches, so the same value must mean the same branch in invoke and in content.
     * Any value outside 0 to 28 falls to the default branches, which render the suggest-sound
     * label; that covers 29 and also negative or larger numbers.
     */
    public final int index;

    /**
     * Passes 2 to the superclass, matching the two parameters that invoke takes.
     */
    public SettingsEntryLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Returns Unit for the setters and the UI branches, a new or reused List for index 0, and a
     * Bundle or null for index 5. The casts in each branch fail with ClassCastException when the
     * caller passes arguments of the wrong types for the chosen index.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Concatenates the two lists with left's elements first. For example, left [a, b] and
            // right [c] give a new list [a, b, c], and neither input is modified.
            case 0:
                {
                    List left = (List) first;
                    List right = (List) second;
                    // When left is null, right is returned as the same instance rather than a
                    // copy, so later changes to the result also change the caller's list. A null
                    // right is not checked and makes addAll throw.
                    if (left != null) {
                        ArrayList merged = CollectionsKt.toMutableList((Collection) left);
                        merged.addAll((Collection) right);
                        right = merged;
                    }
                    return right;
                }
            // Cases 1 to 4 write straight into the ItemState passed as the first argument, so the
            // change is visible to every holder of that object. Nothing is copied or validated.
            case 1:
                ((ItemState) first).label = (String) second;
                return unit;
            case 2:
                ((ItemState) first).image = (ImageResource) second;
                return unit;
            case 3:
                ((ItemState) first).icon = (ItemIcon) second;
                return unit;
            // Accepts any Number and narrows it with intValue. A Long of 4294967297 (2^32 + 1),
            // for example, is stored as 1.
            case 4:
                ((ItemState) first).position = ((Number) second).intValue();
                return unit;
            case 5:
                {
                    // Saves the navigation controller's state into a Bundle (null when there is nothing to save).
                    SaverScope scope = (SaverScope) first;
                    // The first argument is cast but then never read; only the controller passed
                    // as the second argument supplies the data.
                    NavControllerImpl controller = (NavHostController) second;
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf(controller.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    // The result Bundle is created only when a section has something to write. If
                    // every section is empty and the deep-link flag is false, the method returns
                    // null instead of an empty Bundle.
                    Bundle result;
                    if (!navigatorNames.isEmpty()) {
                        result = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                        result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    // Each back stack entry is wrapped in a new BackStackEntryState and stored in
                    // iteration order, so element 0 of the array is the first entry the deque
                    // yields.
                    ArrayDeque backStack = controller.backStack;
                    if (!backStack.isEmpty()) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        // The array is sized from the deque's size field before iterating. The
                        // counter i fills it from 0 up, which relies on the size matching the
                        // number of elements the iterator returns.
                        Parcelable[] parcelables = new Parcelable[backStack.size];
                        Iterator iterator = backStack.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
                            parcelables[i] = new BackStackEntryState(backStackEntry);
                            i++;
                        }
                        result.putParcelableArray("android-support-nav:controller:backStack", parcelables);
                    }
                    // Writes two parallel collections, an int array of destination ids and a list
                    // of string ids, where position i of both comes from the same map entry.
                    // Because the map is a LinkedHashMap, insertion order is kept. For example,
                    // {7: "a", 9: "b"} becomes [7, 9] and ["a", "b"].
                    LinkedHashMap backStackDestIds = controller.backStackDestIds;
                    if (!backStackDestIds.isEmpty()) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        int[] destIds = new int[backStackDestIds.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int i = 0;
                        // Keys are read as Number and narrowed with intValue. Values are cast to
                        // String, and a null value is added to the list as null.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[i] = destId;
                            ids.add(id);
                            i++;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        result.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    // For each saved back-stack id, its states go into their own parcelable array,
                    // and all the ids go into one list under the base key. A reader can walk that
                    // list to rebuild each per-id key.
                    LinkedHashMap backStackStates = controller.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            ArrayDeque states = (ArrayDeque) entry.getValue();
                            stateIds.add(id);
                            // Each array is sized from that deque's size field. Every element is
                            // cast to BackStackEntryState, so a deque holding anything else throws
                            // while saving.
                            Parcelable[] parcelables = new Parcelable[states.size];
                            Iterator iterator = states.iterator();
                            int i = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = i + 1;
                                if (i < 0) {
                                    n3.y0();
                                    throw null;
                                }
                                parcelables[i] = (BackStackEntryState) state;
                                i = next;
                            }
                            // The per-id key is the base prefix followed by the id. For id "x" the
                            // array is stored under
                            // "android-support-nav:controller:backStackStates:x".
                            result.putParcelableArray(Strings.concat("android-support-nav:controller:backStackStates:", id),
                                    parcelables);
                        }
                        // Written after the loop, so the id list holds every id whose array was
                        // just stored, in map order.
                        result.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when it is true. When it is false nothing is
                    // stored, so the flag alone never causes a Bundle to be created.
                    if (controller.deepLinkHandled) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return result;
                }
            // Every case from 6 up, including the default, casts the second argument with
            // Number.intValue and passes it as the change mask. The actual UI choice happens in
            // content's own switch.
            case 6:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI piece for the current index. Indices below 6 have no case here and fall through
     * to the default, the suggest-sound label. The two locals are read once up front;
     * emptyModifier starts the modifier chains in cases 6, 17 and 26, and centerHorizontally is
     * used by 17 and 26.
     */
    public final void content(Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 6:
                {
                    // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3 of changed. Only a
                    // result of 2, with just bit 1 set among those three, allows skipping, and
                    // then only while the composer is in skipping mode. For example, changed = 2
                    // may skip, while changed = 3 (bit 0 set) or 0 always runs the body. The same
                    // check opens every case below.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The remembered value has no key inputs, given as an empty array, and starts
                    // from Initializers.initialState. It is cast to MutableState and handed to
                    // MainScreenContent, so that content reads and writes this one saved state.
                    MutableState state = (MutableState) IconButtonKt.rememberSaveable(new Object[0], null,
                            Initializers.initialState, composer, 6);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                    CompositionLocal colorSchemeLocal = v0_2.a;
                    // The surface's color comes from the value the composer provides for
                    // colorSchemeLocal at this point in the tree. Its content is MainScreenContent
                    // wrapped as a composable lambda under a fixed key, and that key must stay
                    // stable across recompositions for the lambda to be reused.
                    SurfaceKt.a(fillModifier, null, ((u0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a(), 0L,
                            0.0F, 0.0F,
                            ComposableLambdaKt.composableLambda(composer, -439657377, new MainScreenContent((androidx.compose.runtime.MutableState) state, 0)),
                            composer, 12582918, 122);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // useDarkIcons is the negation of the boolean returned for this composer. The
                    // same value is boxed twice, once as the remember key and once as the argument
                    // to provideScope.
                    SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(composer);
                    boolean useDarkIcons = !androidx.compose.foundation.a_2.n(composer);
                    Boolean darkIcons = useDarkIcons;
                    Boolean darkIconsKey = useDarkIcons;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group that the end(false) call below must close.
                    // Returning between these two calls would leave the group unbalanced.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean controllerChanged = composerImpl.changed(systemUiController);
                    // Uses a non-short-circuit | so both changed calls always run. Each call
                    // records its value in the composer's slots, and skipping one would shift the
                    // slots read on the next composition.
                    boolean invalid = composerImpl.changed(darkIconsKey) | controllerChanged;
                    Object effect = composerImpl.rememberedValue();
                    // Builds a new SystemBarsEffect only when the controller or the dark-icon flag
                    // changed, or on the first composition when the slot still holds Slots.EMPTY.
                    // Otherwise the remembered instance is reused.
                    if (invalid || effect == Slots.EMPTY) {
                        effect = new SystemBarsEffect(systemUiController, useDarkIcons);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.end(false);
                    // The remembered effect is passed on as a Function3, together with the
                    // controller and the dark-icon flag it was built from.
                    StringResolver.provideScope(systemUiController, darkIcons, (Function3) effect, composer);
                    // Runs the shared root content inside the dynamic theme, after the system-bar
                    // handling above has been set up for this composition.
                    DynamicTheme.MaterialThemeContent(false, false, ComposableSingletons.rootContent, composer, 384, 3);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the fixed text "Ads" and passes 6 as the first flag argument, where the
                // branches with resource strings pass 0. Case 20 does the same with "Aa".
                TextKt.b("Ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 9, 11, 14, 19, 22, 23, 27 and the default all follow this form: a string
                // resource looked up through the composer, with every other argument left null,
                // zero or false.
                TextKt.b(StringResolver.stringResource(R.string.share_app, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon cases in this form pass a null second argument, 0L in the fourth
                // position, and the flags 48 and 12. Cases 24 and 25 change the fourth position
                // and the last flag.
                IconKt.c(SharedIcons.shareIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResolver.stringResource(R.string.rate_app, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.c(IconButtonKt.rateIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the "Rounded.Apps" icon once and caches it.
                    ImageVector imageVector = AppIconCache.appsIcon;
                    // The vector is built only when the static field is still null. Later
                    // compositions, and every instance of this class, reuse the stored object.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 224);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder();
                        // Draws nine 4-by-4 squares on a three-by-three grid at x and y 4, 10 and
                        // 16, with gaps of 2. This first square goes (4,8), then 4 right to (8,8),
                        // up to (8,4), across to (4,4), and 4 down back to (4,8), before closing.
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // All nine squares are added as one path with a single black fill, then
                        // the vector is built and stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        AppIconCache.appsIcon = imageVector;
                    }
                    IconKt.c(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResolver.stringResource(R.string.privacy_policy, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the "Rounded.Policy" icon once and caches it.
                    ImageVector imageVector2 = PolicyIcons.policy;
                    // Stored in PolicyIcons.policy, a separate cache from the apps icon, so each
                    // vector is built at most once while its field stays set.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 224);
                        int fillType = VectorKt.defaultFillType;
                        long black;
                        SolidColor fill = new SolidColor(black = Color.black);
                        PathBuilder path = new PathBuilder();
                        // The outer outline starts at (21,6.3), rises to a peak around y 1.36 near
                        // x 12, comes down the left side to (3,11), and curves to a bottom point
                        // at (12,23). From there the later segments trace an inner shape before
                        // returning to (21,6.3).
                        path.moveTo(21.0F, 6.3F);
                        path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.lineToRelative(-7.0F, -3.11F);
                        path.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.lineToRelative(-7.0F, 3.11F);
                        path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.lineToRelative(-3.12F, -3.12F);
                        path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.lineToRelative(2.9F, 2.9F);
                        path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.verticalLineTo(6.3F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // Reuses the same black value for the second path, so both parts share one
                        // color.
                        SolidColor circleFill = new SolidColor(black);
                        ArrayList circle = new ArrayList<>();
                        circle.add(new MoveTo(12.0F, 12.0F));
                        circle.add(new RelativeMoveTo(-3.0F, 0.0F));
                        // A circle of radius 3 centered on (12,12). The path moves to (9,12), arcs
                        // 6 right to (15,12), then 6 left back to (9,12). Two half arcs are needed
                        // because a single arc whose start and end points are the same draws
                        // nothing.
                        circle.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        circle.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, circle, 0, circleFill);
                        imageVector2 = builder.build();
                        PolicyIcons.policy = imageVector2;
                    }
                    IconKt.c(imageVector2, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.c(MaterialIcons.feedback(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain starts from emptyModifier and passes centerHorizontally. The
                // final flag 130556 equals 131070 minus 2 and minus 512, clearing bits 1 and 9.
                // Those match argument positions 1 and 9, the modifier and the TextAlign, which
                // this call fills while the other text calls leave them null.
                TextKt.b(StringResolver.stringResource(R.string.no_connection, composer),
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(emptyModifier),
                                centerHorizontally),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 130556);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.c(FeedbackIcons.support(), null, null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResolver.stringResource(R.string.send_feedback, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b("Aa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Loads the crown drawable through painterResource, passes 0L in the fourth
                // position, and uses flags 56 and 12.
                IconKt.b(IconButtonKt.painterResource(R.drawable.ic_crown, composer), null, null, 0L, composer, 56, 12);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResolver.stringResource(R.string.premium_feature_title, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResolver.stringResource(R.string.premium_feature_text, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same crown drawable as case 21, but with ColorPalette.Palette01 in the fourth
                // position. The last flag drops from 12 to 4, clearing bit 3, which matches that
                // position now being supplied.
                IconKt.b(IconButtonKt.painterResource(R.drawable.ic_crown, composer), null, null, ColorPalette.Palette01,
                        composer, 56, 4);
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector premium = FeedbackIcons.premium();
                    CompositionLocal colorSchemeLocal = v0_2.a;
                    // The fourth argument is read from the value provided for colorSchemeLocal,
                    // and the last flag is 4 rather than 12, as in case 24.
                    IconKt.c(premium, null, null, ((u0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).i(), composer,
                            48, 4);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the modifier from emptyModifier through a chain of calls that pass the
                // values 16 and 8, then centerHorizontally. The resulting modifier and flag 6 are
                // passed to w4_2.a, with the other arguments left at zero.
                w4_2.a(androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.c_2.f(emptyModifier), 0.0F, 0.0F, 0.0F, 16, 7),
                                0.0F, 8, 0.0F, 0.0F, 13),
                        centerHorizontally), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResolver.stringResource(R.string.sound_config, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.c(MaterialIcons.suggestSound(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for index 29 and for any index with no case of its own, including those
                // below 6, so an unexpected index renders this label rather than failing.
                TextKt.b(StringResolver.stringResource(R.string.suggest_sound, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
