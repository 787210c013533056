/*
 * Provides thirty shared function objects that Compose calls with three arguments, each behaving
 * according to the fixed index it was built with. invoke is the single entry point. It casts the
 * untyped arguments to the types that index expects, then does one of three things: it handles the
 * case inline (indexes 3, 4, 5 and 15), hands indexes 0–2 to applySlotAction to edit a SlotWriter,
 * or hands the button indexes to drawButtonContent, which emits a button's row body. The mail and
 * logout vectors are built on first use and kept in static fields on MailIcons and AppIcons, so
 * later draws reuse them.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.f0_2;

import appicons.AppIcons;
import checks.NullChecks;
import colors.Colors;
import colors.SolidColor;
import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.ads.jy;
import com.google.android.gms.internal.measurement.p3_2;
import kotlin.Unit;
import content.ColumnScope;
import core.AbstractLambda;
import core.AdIcons;
import errors.RuntimeErrors;
import feedback.FeedbackIcons;
import functions.Function3;
import images.IconResources;
import indicators.MaterialIcons;
import lazylist.LazyItemScope;
import mailicon.MailIcons;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import scopes.RowScope;
import strings.StringResolver;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;
import widgets.CoinBadges;
import widgets.ListHeaders;

/**
 * Each instance is one behaviour picked by index. Callers use the static constants below, but the
 * public constructor accepts any int, and any index outside 0–29 falls to the default branches of
 * invoke and drawButtonContent, which show the loading string in a text button.
 */
public final class ComposeActionLambda extends AbstractLambda implements Function3 {

    /**
     * Indexes 0, 1 and 2 (this and the next two constants) take an Applier, a SlotWriter and a
     * RememberManager, and act only on the SlotWriter through applySlotAction.
     */
    public static final ComposeActionLambda resetSlots = new ComposeActionLambda(0);

    /**
     * Index 1 passes its applier and remember manager only to NullChecks.checkNotNullParameter,
     * then calls finish on the writer.
     */
    public static final ComposeActionLambda finishSlots = new ComposeActionLambda(1);

    /**
     * Index 2 runs the same checks as index 1 and then calls clear(0) on the writer.
     */
    public static final ComposeActionLambda clearSlots = new ComposeActionLambda(2);

    /**
     * Index 3 takes a ColumnScope and emits nothing, but invoke still performs its casts and
     * unboxing, so arguments of the wrong types throw ClassCastException.
     */
    public static final ComposeActionLambda emptyContent = new ComposeActionLambda(3);

    /**
     * Index 4 receives a Modifier that it only passes to a check, and draws
     * MaterialIcons.progressIndicator on ModifierCompanion.INSTANCE.
     */
    public static final ComposeActionLambda progressIndicator = new ComposeActionLambda(4);

    /**
     * Index 5 renders the SnackbarData it receives; invoke first folds that data's change state
     * into the flags, as traced there.
     */
    public static final ComposeActionLambda dataContent = new ComposeActionLambda(5);

    /**
     * Indexes 6–14 and 16–29 are button row bodies drawn by drawButtonContent. That method's
     * switch, not these constant names, decides what each one shows.
     */
    public static final ComposeActionLambda openSettingsButton = new ComposeActionLambda(6);

    public static final ComposeActionLambda dismissButton = new ComposeActionLambda(7);

    public static final ComposeActionLambda exitAppButton = new ComposeActionLambda(8);

    public static final ComposeActionLambda sendButton = new ComposeActionLambda(9);

    public static final ComposeActionLambda closeButton = new ComposeActionLambda(10);

    public static final ComposeActionLambda premiumButton = new ComposeActionLambda(11);

    public static final ComposeActionLambda premiumTonalButton = new ComposeActionLambda(12);

    public static final ComposeActionLambda closeTextButton = new ComposeActionLambda(13);

    public static final ComposeActionLambda togglePremiumOutlined = new ComposeActionLambda(14);

    /**
     * Index 15 is drawn inline by invoke with a LazyItemScope receiver. drawButtonContent has no
     * case 15.
     */
    public static final ComposeActionLambda stickyHeaderContent = new ComposeActionLambda(15);

    public static final ComposeActionLambda togglePremiumButton = new ComposeActionLambda(16);

    public static final ComposeActionLambda noStayButton = new ComposeActionLambda(17);

    /**
     * Shows the cached AppIcons.logout vector beside the yes_leave string.
     */
    public static final ComposeActionLambda logoutButton = new ComposeActionLambda(18);

    public static final ComposeActionLambda closeDialogButton = new ComposeActionLambda(19);

    public static final ComposeActionLambda loadingIndicatorButton = new ComposeActionLambda(20);

    public static final ComposeActionLambda noAdButton = new ComposeActionLambda(21);

    public static final ComposeActionLambda loadingTextButton = new ComposeActionLambda(22);

    public static final ComposeActionLambda loadingLabel = new ComposeActionLambda(23);

    public static final ComposeActionLambda noThanksButton = new ComposeActionLambda(24);

    public static final ComposeActionLambda closeLabelButton = new ComposeActionLambda(25);

    public static final ComposeActionLambda closeLabelButton2 = new ComposeActionLambda(26);

    public static final ComposeActionLambda getMoreCoinsButton = new ComposeActionLambda(27);

    public static final ComposeActionLambda rateAppButton = new ComposeActionLambda(28);

    /**
     * Index 29 has no case label of its own in either switch. It reaches drawButtonContent's
     * default branch and shows the loading string.
     */
    public static final ComposeActionLambda defaultLoadingButton = new ComposeActionLambda(29);

    /**
     * Set once at construction and read by every switch. It is the only thing that tells one
     * instance from another, so two instances with equal indexes behave the same.
     */
    public final int index;

    /**
     * Passes 3 to AbstractLambda's constructor, the same number of arguments invoke takes. The
     * index is not range-checked here.
     */
    public ComposeActionLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Runs the slot operation for index 0 (reset), 1 (finish) or 2 (clear). Any other index would
     * also land in the default branch and clear, but invoke routes only 0–2 here.
     */
    public final void applySlotAction(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        switch (this.index) {
            case 0:
                jy.E("<anonymous parameter 0>", applier, "slots", slotWriter, "<anonymous parameter 2>", rememberManager);
                // Reset is allowed only when insertCount is 0. Otherwise this branch ends in a
                // throw before any writer field is changed, so a failed reset leaves the writer
                // untouched.
                if (slotWriter.insertCount != 0) {
                    RuntimeErrors.fail("Cannot reset when inserting".toString());
                    throw null;
                }
                // Move the writer back to the start of the slot table.
                slotWriter.recalculateMarks();
                slotWriter.currentGroup = 0;
                // The end is the group count minus the gap, using integer division. With
                // groups.length 50 and groupGapLength 3 it is 50 / 5 − 3 = 7. A length of 52 also
                // gives 7, because the remainder is dropped.
                slotWriter.currentGroupEnd = slotWriter.groups.length / 5 - slotWriter.groupGapLength;
                // Slot bounds and nodeCount restart at zero together with currentGroup, so no
                // count from the old position carries over into the next walk.
                slotWriter.currentSlot = 0;
                slotWriter.currentSlotEnd = 0;
                slotWriter.nodeCount = 0;
                return;
            case 1:
                NullChecks.checkNotNullParameter("<anonymous parameter 0>", applier);
                NullChecks.checkNotNullParameter("slots", slotWriter);
                NullChecks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                // Only the three null checks run before finish; any cursor handling is left to
                // SlotWriter itself.
                slotWriter.finish();
                return;
            default:
                NullChecks.checkNotNullParameter("<anonymous parameter 0>", applier);
                NullChecks.checkNotNullParameter("slots", slotWriter);
                NullChecks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                // Index 2, and any other index that reaches this method, calls clear with 0.
                slotWriter.clear(0);
                return;
        }
    }

    /**
     * Emits the row body for indexes 6–14 and 16–29. The int carries the caller's change flags,
     * which decide whether the body is emitted or the composer skips to the group end. Cases with
     * an icon make their IconKt (or substitute) call, then SpacerKt, then TextKt, so in the row
     * the label follows the icon.
     */
    public final void drawButtonContent(RowScope rowScope, Composer composer, int i) {
        // Fetched once, because each branch that builds a modifier starts from this same
        // companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 6:
                // Each case checks the receiver under a label naming its button kind (Button,
                // TextButton, OutlinedButton or FilledTonalButton). In several pairs that label is
                // the only difference.
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                // The body is emitted unless the masked flags equal 16 and the composer reports
                // that it is skipping. With i = 16 and skipping true, the branch skips. With i = 0
                // it always draws, since 0 & 81 is 0 and so never equals 16.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon modifier is built from f0_2.f and the spacer modifier from f0_2.g.
                    // Every icon-bearing case repeats this pair separately, so editing it here
                    // changes only index 6.
                    IconKt.c(p3_2.G(), null, c_2.l(companion, f0_2.f), 0L, composer, 48, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Text-only cases make no icon or spacer call; the dismiss string is the whole
                    // body.
                    TextKt.b(StringResolver.stringResource(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.exit_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the mail icon once and caches it.
                    ImageVector mail = MailIcons.mail;
                    // A null field means the vector has not been built yet. It is built once,
                    // stored in MailIcons.mail, and later draws reuse it without building the path
                    // again.
                    if (mail == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder();
                        // Two subpaths follow, each opened with moveTo and ended with close.
                        // Relative commands are measured from the previous end point, so
                        // reordering or changing one shifts every point after it in that subpath.
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.6f, 8.25f);
                        path.lineToRelative(-6.54f, 4.09f);
                        path.curveToRelative(-0.65f, 0.41f, -1.47f, 0.41f, -2.12f, 0.0f);
                        path.lineTo(4.4f, 8.25f);
                        path.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        path.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        path.lineTo(12.0f, 11.0f);
                        path.lineToRelative(6.7f, -4.19f);
                        path.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        path.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        path.close();
                        // Both subpaths go into one addPath call with a single SolidColor, so they
                        // share one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        mail = builder.build();
                        // The field is written only after build returns, so it never holds a
                        // half-built vector.
                        MailIcons.mail = mail;
                    }
                    // Uses the local variable, which holds either the cached vector or the one
                    // just built.
                    IconKt.c(mail, null, c_2.l(companion, f0_2.f), 0L, composer, 48, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses IconKt.b with a painter loaded from the ic_crown drawable rather than
                    // an ImageVector, and passes 56 where the vector-based calls pass 48.
                    IconKt.b(IconResources.painterResource(R.drawable.ic_crown, composer), null, c_2.l(companion, f0_2.f), 0L, composer, 56, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.get_premium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                // Same body as index 11; only the receiver label in the check differs.
                NullChecks.checkNotNullParameter("$this$FilledTonalButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.b(IconResources.painterResource(R.drawable.ic_crown, composer), null, c_2.l(companion, f0_2.f), 0L, composer, 56, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.get_premium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 14:
                NullChecks.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A fixed English literal rather than a string resource, so it does not change
                    // with the resource configuration. It passes 6 in the flag slot where
                    // resource-based calls pass 0.
                    TextKt.b("Toggle premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 16:
                // Same literal and flags as index 14, checked under the Button label instead of
                // OutlinedButton.
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b("Toggle premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 17:
                NullChecks.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // FeedbackIcons.feedbackIcon is called on every draw; no cache field is kept
                    // for it in this file.
                    IconKt.c(FeedbackIcons.feedbackIcon(), null, c_2.l(companion, f0_2.f), 0L, composer, 48, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.no_stay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 18:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the logout icon once and caches it.
                    ImageVector logout = AppIcons.logout;
                    // Same lazy pattern as the mail icon, with the result kept in AppIcons.logout.
                    if (logout == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        // The colour is read once and reused for both SolidColor fills, so the two
                        // paths match.
                        long fillColor = Colors.black;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // This path is added before arrowPath is built, so the builder receives
                        // the two paths in that order.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidColor arrowFill = new SolidColor(fillColor);
                        PathBuilder arrowPath = new PathBuilder();
                        arrowPath.moveTo(20.65f, 11.65f);
                        arrowPath.lineToRelative(-2.79f, -2.79f);
                        arrowPath.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.verticalLineTo(11.0f);
                        arrowPath.horizontalLineToRelative(-7.0f);
                        arrowPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.verticalLineToRelative(0.0f);
                        arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.horizontalLineToRelative(7.0f);
                        arrowPath.verticalLineToRelative(1.79f);
                        arrowPath.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.lineToRelative(2.79f, -2.79f);
                        arrowPath.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.close();
                        // arrowPath gets its own addPath call and its own SolidColor built from
                        // the same fillColor.
                        ImageVectorBuilder.addPath(builder, arrowPath.nodes, 0, arrowFill);
                        logout = builder.build();
                        AppIcons.logout = logout;
                    }
                    IconKt.c(logout, null, c_2.l(companion, f0_2.f), 0L, composer, 48, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    // The label is the yes_leave string, drawn after the logout vector and the
                    // spacer.
                    TextKt.b(StringResolver.stringResource(R.string.yes_leave, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 19:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // ProgressIndicatorKt.a fills the slot that IconKt calls fill in other cases,
                    // with the same f0_2.f modifier, ahead of the loading text.
                    ProgressIndicatorKt.a(c_2.l(companion, f0_2.f), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 21:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // AdIcons.adIcon supplies the vector, drawn ahead of the no_ad_available
                    // string.
                    IconKt.c(AdIcons.adIcon(), null, c_2.l(companion, f0_2.f), 0L, composer, 48, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.no_ad_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 22:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Indexes 22 and 23 and the default branch all show the same loading text with the
            // TextButton label.
            case 23:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 24:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.no_thanks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 25:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Indexes 25 and 26 have the same body as each other and as 10, 13 and 19: the close
            // string in a TextButton.
            case 26:
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 27:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // CoinBadges.coinIcon is called with only the composer and 0, so no modifier
                    // from this method reaches it; only the spacer uses f0_2.g here.
                    CoinBadges.coinIcon(composer, 0);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.get_more_coins, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 28:
                NullChecks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // IconResources.starIcon supplies the vector drawn ahead of the rate_app
                    // string.
                    IconKt.c(IconResources.starIcon(), null, c_2.l(companion, f0_2.f), 0L, composer, 48, 8);
                    SpacerKt.c(c_2.l(companion, f0_2.g), composer, 0);
                    TextKt.b(StringResolver.stringResource(R.string.rate_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Reached by index 29 and by any index without its own case, including values
                // outside 0–29.
                NullChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResolver.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Casts the three untyped arguments to the types the index expects and returns Unit.INSTANCE
     * from every branch. A caller that passes the wrong types gets ClassCastException from these
     * casts before any drawing happens.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Starting flag for the snackbar case: it stays 2 when composer.changed reports no change
        // and becomes 4 when it reports one.
        int intValue = 2;
        switch (i) {
            // Cases 0–2 are identical here, because applySlotAction switches on the index again.
            case 0: {
                Applier applier = (Applier) p1;
                SlotWriter slotWriter = (SlotWriter) p2;
                RememberManager rememberManager = (RememberManager) p3;
                applySlotAction(applier, slotWriter, rememberManager);
                return unit;
            }
            case 1: {
                Applier applier = (Applier) p1;
                SlotWriter slotWriter = (SlotWriter) p2;
                RememberManager rememberManager = (RememberManager) p3;
                applySlotAction(applier, slotWriter, rememberManager);
                return unit;
            }
            case 2: {
                Applier applier = (Applier) p1;
                SlotWriter slotWriter = (SlotWriter) p2;
                RememberManager rememberManager = (RememberManager) p3;
                applySlotAction(applier, slotWriter, rememberManager);
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                NullChecks.checkNotNullParameter("it", modifier);
                // Same skip rule as the buttons, applied to the unboxed flags.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MaterialIcons.progressIndicator(ModifierCompanion.INSTANCE, null, composer, 6, 2);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 5: {
                SnackbarData snackbarData = (SnackbarData) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                NullChecks.checkNotNullParameter("data", snackbarData);
                // Only when the caller's bits under mask 14 are zero does this ask the composer
                // whether snackbarData changed, then OR in 2 or 4. For example, changed 16 with
                // unchanged data becomes 18, and 18 & 91 is 18, so a skipping composer skips. With
                // changed 0 the result is 2 or 4, neither of which masks to 18, so the snackbar
                // always draws.
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(snackbarData)) {
                        intValue = 4;
                    }
                    changed |= intValue;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes on only the bits under mask 14; for example, 18 & 14 gives 2.
                    SnackbarKt.b(snackbarData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            // Each button index makes the same three casts and passes the row scope, composer and
            // unboxed flags straight through.
            case 6:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Index 15 casts p1 to LazyItemScope and draws ListHeaders.stickyHeaderText under the
            // same skip rule as the buttons.
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                NullChecks.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ListHeaders.stickyHeaderText(composer, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 16:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Covers index 29 and any index past the named ones; p1 must be a RowScope or the cast
            // throws.
            default:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
