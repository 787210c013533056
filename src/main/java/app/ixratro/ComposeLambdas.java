/*
 * Holds nineteen composable bodies behind one three-argument lambda type, with one static instance
 * per index. invoke casts the receiver and composer, unboxes the changed flags and routes by
 * index: buttonContent for button rows, itemContent for list items, visibilityContent for a
 * centered message column and paddingContent for a spring spec, while index 10 runs inline. Each
 * helper switches on index again, so a body is chosen twice, and a new index needs a case in both
 * places or it falls into their default branches. The bodies emit into the composer they are
 * given; the only state they touch is index and the icon kept in n3.l.
 */
package app.ixratro;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.aa_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.va_2;
import androidx.compose.material3.wa_2;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.measurement.n3;

import animation.SpringAnimationSpec;
import animation.TransitionSegment;

import app.coroutine.AppWidgets;
import app.state.flow.SharedIcons;
import app.ui.dialog.ComposerApi;
import app.ui.dialog.ComposerState;
import app.ui.dialog.LocalValuesMap;
import app.ui.dialog.NodeApplier;
import app.ui.dialog.NodeUpdater;
import app.ui.dialog.VectorPathBuilder;

import arrange.Arrangements;
import arrange.ColumnLayouts;
import arrange.RowContentScope;

import base.UnitValue;

import checks.Preconditions;

import composable.ContentLambda;

import function.Function3Lambda;

import graphics.ColorValues;
import graphics.SolidBrush;
import graphics.TextUtils2;

import lambda.AbstractLambda;
import lambda.UiHelpers;

import layout.MeasureStrategy;

import lazy.ListItemScope;

import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

import node.Alignments;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import style.TextStyleSpec;

import support.ComposeSupport;
import support.SearchIcons;

import text.TextWeight;

import textalign.TextAlignment;

import util.ComposeUtils;

import vector.PropertySetter;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import visibility.VisibilityScope;

/* One class for several composable bodies; index picks the body that runs. */
public final class ComposeLambdas extends AbstractLambda implements Function3Lambda {
    /**
     * Indices 0 to 7 and 11 route to buttonContent; 8, 9, 12, 13 and 16 to itemContent; 14 and 15
     * to visibilityContent; 17 and 18 to paddingContent; 10 is handled inside invoke. Several
     * instances render identical output, for example 0, 4, 5 and 11, which all show the loading
     * string.
     */
    public static final ComposeLambdas loadingButton = new ComposeLambdas(0);
    public static final ComposeLambdas getMoreCoinsButton = new ComposeLambdas(1);
    public static final ComposeLambdas rateAppButton = new ComposeLambdas(2);
    public static final ComposeLambdas closeButton = new ComposeLambdas(3);
    public static final ComposeLambdas loadingTextButton = new ComposeLambdas(4);
    public static final ComposeLambdas placeholderButton = new ComposeLambdas(5);
    public static final ComposeLambdas exitAppButton = new ComposeLambdas(6);
    public static final ComposeLambdas dismissButton = new ComposeLambdas(7);
    public static final ComposeLambdas spacerItem = new ComposeLambdas(8);
    public static final ComposeLambdas listSpacerItem = new ComposeLambdas(9);
    public static final ComposeLambdas toolbarTitle = new ComposeLambdas(10);
    public static final ComposeLambdas defaultTextButton = new ComposeLambdas(11);
    public static final ComposeLambdas progressItem = new ComposeLambdas(12);
    public static final ComposeLambdas emptyItem = new ComposeLambdas(13);
    public static final ComposeLambdas noResultsVisibility = new ComposeLambdas(14);
    public static final ComposeLambdas searchSoundsVisibility = new ComposeLambdas(15);
    public static final ComposeLambdas trailingSpacerItem = new ComposeLambdas(16);
    public static final ComposeLambdas paddingModifier = new ComposeLambdas(17);
    public static final ComposeLambdas defaultPaddingModifier = new ComposeLambdas(18);
    /**
     * Set once by the constructor and read by every switch in this class, so an instance always
     * renders the same body.
     */
    public final int index;

    public ComposeLambdas(int index) {
        // Passes 3, the same count as the parameters of invoke.
        super(3);
        this.index = index;
    }

    /**
     * The receiver type depends on index: RowContentScope, ListItemScope, VisibilityScope,
     * TransitionSegment, or Boolean for 10. A mismatched receiver, a composer that is not a
     * ComposerApi or a changedArg that is not a Number throws ClassCastException, and a null
     * changedArg throws NullPointerException. Every branch except 17 and default returns
     * UnitValue.INSTANCE.
     */
    @Override // Function3Lambda
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 1:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 2:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 3:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 4:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 5:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 6:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 7:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 8:
                itemContent((ListItemScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 9:
                itemContent((ListItemScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 10:
                // Index 10 takes a Boolean: true passes the favorites string to aa_2.b with
                // TextWeight.emphasis, and false passes the toolbar_name string to
                // AppWidgets.titleText.
                boolean booleanValue = ((Boolean) receiver).booleanValue();
                ComposerApi composer = (ComposerApi) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip when the flag is unchanged and the composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerState) composer).changed(booleanValue) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerState composerImpl = (ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ComposerState composerImpl2 = (ComposerState) composer;
                if (booleanValue) {
                    // The two branches open groups with different keys and share the single
                    // end(false) below, so each path that gets past the skip test opens one group
                    // and closes it before returning. The skip path above returns before any group
                    // opens.
                    composerImpl2.startReplaceableGroup(-372532036);
                    aa_2.b(ComposeUtils.stringResource(R.string.favorites, composerImpl2), null, 0L, 0L, null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                } else {
                    composerImpl2.startReplaceableGroup(-372531911);
                    AppWidgets.titleText(null, ComposeUtils.stringResource(R.string.toolbar_name, composerImpl2), composerImpl2, 0, 1);
                }
                composerImpl2.end(false);
                return UnitValue.INSTANCE;
            case 11:
                buttonContent((RowContentScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 12:
                itemContent((ListItemScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            case 13:
                itemContent((ListItemScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            // Indices 14 and 15 unbox changedArg only to enforce its type. The value is dropped
            // because visibilityContent takes no flags and has no skip test, so these bodies emit
            // on every call.
            case 14:
                ((Number) changedArg).intValue();
                visibilityContent((VisibilityScope) receiver, (ComposerApi) composerArg);
                return UnitValue.INSTANCE;
            case 15:
                ((Number) changedArg).intValue();
                visibilityContent((VisibilityScope) receiver, (ComposerApi) composerArg);
                return UnitValue.INSTANCE;
            case 16:
                itemContent((ListItemScope) receiver, (ComposerApi) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            // The spec from paddingContent becomes the lambda's return value, so callers of
            // indices 17 and 18 get a SpringAnimationSpec rather than UnitValue.
            case 17:
                ((Number) changedArg).intValue();
                return paddingContent((TransitionSegment) receiver, (ComposerApi) composerArg);
            default:
                ((Number) changedArg).intValue();
                return paddingContent((TransitionSegment) receiver, (ComposerApi) composerArg);
        }
    }

    /**
     * Both branches pass the segment to Preconditions.checkParameter, then build
     * SharedIcons.springSpec(0.0f, 0.0f, null, 7) inside a replaceable group and return it. They
     * differ only in group key: 87515116 for index 17 and -439090190 otherwise. The segment is not
     * read beyond that check, so the spec never depends on the transition state.
     */
    public final SpringAnimationSpec paddingContent(TransitionSegment segment, ComposerApi composer) {
        SpringAnimationSpec spec;
        switch (this.index) {
            case 17:
                Preconditions.checkParameter("$this$null", segment);
                ComposerState composerImpl = (ComposerState) composer;
                composerImpl.startReplaceableGroup(87515116);
                // Built between start and end so the group stays balanced; nothing returns between
                // startReplaceableGroup and end(false).
                spec = SharedIcons.springSpec(0.0f, 0.0f, null, 7);
                composerImpl.end(false);
                return spec;
            default:
                Preconditions.checkParameter("$this$null", segment);
                ComposerState composerImpl2 = (ComposerState) composer;
                composerImpl2.startReplaceableGroup(-439090190);
                spec = SharedIcons.springSpec(0.0f, 0.0f, null, 7);
                composerImpl2.end(false);
                return spec;
        }
    }

    /**
     * Both branches build the same column: a modifier from c_2.d and c_2.r with Alignments.center,
     * measured with Arrangements.top and horizontal centering. It then holds the message string,
     * an a_2.c call with c_2.g(modifier, 8), and an icon passed to b2_2.c with c_2.l(modifier,
     * 32). Index 14 uses no_results and a vector cached in n3.l; any other index uses
     * search_sounds and SearchIcons.searchIcon(). A layout change has to be made in both branches.
     */
    public final void visibilityContent(VisibilityScope visibilityScope, ComposerApi composer) {
        BoxAlignment center = Alignments.center;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        HorizontalAlignment horizontalCenter = Alignments.centerHorizontally;
        switch (this.index) {
            case 14:
                Preconditions.checkParameter("$this$AnimatedVisibility", visibilityScope);
                UiModifier columnModifier = c_2.r(c_2.d(modifier), center);
                ComposerState composerImpl = (ComposerState) composer;
                // Three groups and a reusable node are opened from here, and none is closed until
                // TextUtils2.endLayoutGroups at the end of this branch. An early return added in
                // between would leave them open.
                composerImpl.startReplaceableGroup(-483455358);
                MeasureStrategy measurePolicy = ColumnLayouts.columnMeasure(Arrangements.top, horizontalCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node is
                // created or reused; both are then written to that node below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValuesMap locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ContentLambda content = androidx.compose.ui.layout.a_2.n(columnModifier);
                // Only a NodeApplier can take this node. Otherwise ComposeUtils.invalidApplier is
                // called and, if it returns, throw null raises a NullPointerException, so the
                // branch never continues with another applier.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting chooses between making a new node from UiNodeSetters.factory and
                // reusing the node already in the slot; the property writes that follow run in
                // both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.setNodeValue(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                UiHelpers.setNodeValue(composerImpl, locals, UiNodeSetters.setLocals);
                PropertySetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs. On a reused node, a remembered 42 against a current keyHash of 42 skips
                // the write, while 42 against 57, or any insert, writes it.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    TextUtils2.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The content built from the modifier runs with a NodeUpdater on the same
                // composer, after the node's properties are set and before any children are
                // emitted; the 2058660585 group that follows wraps those children.
                content.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                String text = ComposeUtils.stringResource(R.string.no_results, composerImpl);
                // The text style is field h of the va_2 value consumed from wa_2.a, so the message
                // follows whatever that local provides where this body is composed.
                TextStyleSpec style = ((va_2) composerImpl.consume(wa_2.a)).h;
                aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65022);
                a_2.c(c_2.g(modifier, 8), composerImpl, 6);
                // Build the icon once and keep it cached.
                VectorImage icon = n3.l;
                // Runs only while n3.l is null. The built icon is stored there, so later
                // compositions reuse it, and edits to this path show only in a new process.
                if (icon == null) {
                    // The four 24.0f arguments match the coordinate range of the path below, whose
                    // points all lie between 2 and 22.
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.SentimentVeryDissatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    // Five subpaths follow, each opened by moveTo and closed by close: a curved
                    // shape starting at 12,13.5, two X-shaped marks starting at 8.35,11.47 and
                    // 15.65,8.29, and two circles centered on 12,12 with radii 10 and 8.
                    VectorPathBuilder path = new VectorPathBuilder();
                    path.moveTo(12.0f, 13.5f);
                    path.curveToRelative(-2.03f, 0.0f, -3.8f, 1.11f, -4.75f, 2.75f);
                    path.curveToRelative(-0.19f, 0.33f, 0.06f, 0.75f, 0.44f, 0.75f);
                    path.horizontalLineToRelative(8.62f);
                    path.curveToRelative(0.38f, 0.0f, 0.63f, -0.42f, 0.44f, -0.75f);
                    path.curveToRelative(-0.95f, -1.64f, -2.72f, -2.75f, -4.75f, -2.75f);
                    path.close();
                    path.moveTo(8.35f, 11.47f);
                    path.lineToRelative(0.53f, -0.53f);
                    path.lineToRelative(0.53f, 0.53f);
                    path.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                    path.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                    path.lineToRelative(-0.53f, -0.53f);
                    path.lineToRelative(0.53f, -0.53f);
                    path.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                    path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                    path.lineToRelative(-0.53f, 0.53f);
                    path.lineToRelative(-0.53f, -0.53f);
                    path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                    path.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                    path.lineToRelative(0.53f, 0.53f);
                    path.lineToRelative(-0.53f, 0.53f);
                    path.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                    path.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.reflectiveCurveTo(22.0f, 17.53f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(15.65f, 8.29f);
                    path.lineToRelative(-0.53f, 0.53f);
                    path.lineToRelative(-0.53f, -0.53f);
                    path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                    path.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                    path.lineToRelative(0.53f, 0.53f);
                    path.lineToRelative(-0.53f, 0.53f);
                    path.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                    path.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                    path.lineToRelative(0.53f, -0.53f);
                    path.lineToRelative(0.53f, 0.53f);
                    path.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                    path.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                    path.lineToRelative(-0.53f, -0.53f);
                    path.lineToRelative(0.53f, -0.53f);
                    path.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                    path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                    path.close();
                    // All five subpaths go in as one path filled with the black SolidBrush, added
                    // only after the last close.
                    VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    // Stored only after build returns, so an exception while building leaves n3.l
                    // null and the next composition tries again.
                    n3.l = icon;
                }
                // In emission order, the icon comes after the message and after the a_2.c call
                // with the 8 modifier.
                b2_2.c(icon, null, c_2.l(modifier, 32), 0L, composerImpl, 432, 8);
                // One call closes the groups and the node opened earlier in this branch; it must
                // stay the last composer call here.
                TextUtils2.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            default:
                // Reached by index 15 from invoke, and by any other index that calls this method
                // directly. Unlike index 14, this branch consults no n3.l cache; the icon comes
                // from SearchIcons.searchIcon() on every composition.
                Preconditions.checkParameter("$this$AnimatedVisibility", visibilityScope);
                UiModifier searchModifier = c_2.r(c_2.d(modifier), center);
                ComposerState composerImpl2 = (ComposerState) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasureStrategy searchPolicy = ColumnLayouts.columnMeasure(Arrangements.top, horizontalCenter, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int searchKeyHash = composerImpl2.compoundKeyHash;
                LocalValuesMap searchLocals = composerImpl2.currentLocals();
                UiNode.companion.getClass();
                NodeFactory searchFactory = UiNodeSetters.factory;
                ContentLambda searchContent = androidx.compose.ui.layout.a_2.n(searchModifier);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(searchFactory);
                } else {
                    composerImpl2.useNode();
                }
                UiHelpers.setNodeValue(composerImpl2, searchPolicy, UiNodeSetters.setMeasurePolicy);
                UiHelpers.setNodeValue(composerImpl2, searchLocals, UiNodeSetters.setLocals);
                PropertySetter searchKeyHashSetter = UiNodeSetters.setKeyHash;
                if (composerImpl2.inserting || !Preconditions.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(searchKeyHash))) {
                    TextUtils2.updateKeyHash(searchKeyHash, composerImpl2, searchKeyHash, searchKeyHashSetter);
                }
                searchContent.invoke(new NodeUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                String searchText = ComposeUtils.stringResource(R.string.search_sounds, composerImpl2);
                TextStyleSpec searchStyle = ((va_2) composerImpl2.consume(wa_2.a)).h;
                aa_2.b(searchText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, searchStyle, composerImpl2, 0, 0, 65022);
                a_2.c(c_2.g(modifier, 8), composerImpl2, 6);
                b2_2.c(SearchIcons.searchIcon(), null, c_2.l(modifier, 32), 0L, composerImpl2, 432, 8);
                TextUtils2.endLayoutGroups(composerImpl2, false, true, false, false);
                return;
        }
    }

    /**
     * Every branch passes the row scope to Preconditions.checkParameter, then applies one skip
     * test: (changed & 81) == 16 needs the 16 bit set and the 1 and 64 bits clear. For example,
     * changed 16 gives 16 and may skip, 17 gives 17 and composes, and 80 gives 80 and composes.
     * Only when the test holds and isSkipping() is true does skipToGroupEnd run; otherwise the
     * body emits again.
     */
    public final void buttonContent(RowContentScope rowScope, ComposerApi composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            // Indices 0, 4, 5 and the default branch (index 11 from invoke) emit the same loading
            // string, and indices 3 and 7 emit the same close string.
            case 0:
                Preconditions.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl = (ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                aa_2.b(ComposeUtils.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Indices 1, 2 and 6 emit three things in this order: an icon, an a_2.c call with
            // c_2.l(modifier, f0_2.g), and the label. The icon for 1 comes from
            // ComposeSupport.coinIcon with no modifier passed, while 2 and 6 size theirs with
            // c_2.l(modifier, f0_2.f).
            case 1:
                Preconditions.checkParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl2 = (ComposerState) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupport.coinIcon(composer, 0);
                a_2.c(c_2.l(modifier, f0_2.g), composer, 0);
                aa_2.b(ComposeUtils.stringResource(R.string.get_more_coins, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Preconditions.checkParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl3 = (ComposerState) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                b2_2.c(AppWidgets.rateIcon(), null, c_2.l(modifier, f0_2.f), 0L, composer, 48, 8);
                a_2.c(c_2.l(modifier, f0_2.g), composer, 0);
                aa_2.b(ComposeUtils.stringResource(R.string.rate_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Preconditions.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl4 = (ComposerState) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                aa_2.b(ComposeUtils.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Preconditions.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl5 = (ComposerState) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                aa_2.b(ComposeUtils.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Preconditions.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl6 = (ComposerState) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                aa_2.b(ComposeUtils.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Preconditions.checkParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl7 = (ComposerState) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                b2_2.c(UiHelpers.exitIcon(), null, c_2.l(modifier, f0_2.f), 0L, composer, 48, 8);
                a_2.c(c_2.l(modifier, f0_2.g), composer, 0);
                aa_2.b(ComposeUtils.stringResource(R.string.exit_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                Preconditions.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl8 = (ComposerState) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                aa_2.b(ComposeUtils.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Preconditions.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl9 = (ComposerState) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                aa_2.b(ComposeUtils.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Uses the same skip test as buttonContent. Indices 8, 9, 13 and the default branch (16 from
     * invoke) all call a_2.c with c_2.g(modifier, 160) and 6, so their output is identical; index
     * 12 calls AppWidgets.loadingIndicator instead. Indices 10 and 11 have no case here because
     * invoke never sends them to this method.
     */
    public final void itemContent(ListItemScope itemScope, ComposerApi composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 8:
                Preconditions.checkParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl = (ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a_2.c(c_2.g(modifier, 160), composer, 6);
                return;
            case 9:
                Preconditions.checkParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl2 = (ComposerState) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                a_2.c(c_2.g(modifier, 160), composer, 6);
                return;
            // The only branch here whose content is something other than the 160 a_2.c call.
            case 12:
                Preconditions.checkParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl4 = (ComposerState) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                AppWidgets.loadingIndicator(null, 0, composer, 48, 1);
                return;
            case 13:
                Preconditions.checkParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl5 = (ComposerState) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                a_2.c(c_2.g(modifier, 160), composer, 6);
                return;
            default:
                Preconditions.checkParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerState composerImpl6 = (ComposerState) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                a_2.c(c_2.g(modifier, 160), composer, 6);
                return;
        }
    }
}
