/*
 * Draws one of thirty small Compose pieces for settings and popup menu entries: vector or painter
 * icons, single lines of string-resource text, a coin-count row, a coin reward message with a
 * styled amount, and a scrolling hint column. Each static singleton carries a fixed index. Callers
 * run it through the two-argument invoke, which casts the composer and change mask and forwards to
 * render. render switches on the index: cases 0 to 18 draw inline, and every other index goes to a
 * private static helper. Some vector icons are built on first use and stored in static fields of
 * other classes, so those fields are shared with any other code that reads them.
 */
package app.ui.settings2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.v0_2;

import app.state.flow.SharedIcons;
import app.theme2.ThemeColors;
import app.ui.dialog.Applier;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import app.ui.dialog.PathBuilder;
import app.ui.dialog.SkippableUpdater;

import kotlin.Unit;

import cache.AppIconCache;

import checks.ValueChecks;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.measurement.p3_2;

import content.CoinsContent;
import content.MenuIcons;

import drawables.DrawableSupport;

import e1.e0_2;
import e1.j0_2;

import feedback.FeedbackIcons;

import font.FontWeight;

import functions.Function2;

import graphics.BlendModeColorFilterHelper;
import graphics.Color;
import graphics.SolidColor;
import graphics.TextUtils2;

import icons.MaterialIcons;

import java.text.NumberFormat;

import jvm.Lambda;
import jvm.LayoutSupport;

import app.ui.dialog.r1_2;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import p1.m_2;

import painter.Painter;

import resources.StringResolver;

import state.FragmentState;

import text.AnnotatedString;
import text.SpanStyle;

import ui.Modifier;

import v.x_2;

import v0.d_2;
import v0.j_2;

import vector.ImageVector;

import vectors.VectorCache;

/**
 * Composable lambda singletons; {@link #index} selects which content a given instance draws.
 */
public final class SettingsIconLambda extends Lambda implements Function2 {

    /**
     * Each constant below differs only in the index it passes. Index 0 draws the icon returned by
     * FeedbackIcons.feedbackIcon().
     */
    public static final SettingsIconLambda FEEDBACK_ICON = new SettingsIconLambda(0);

    /**
     * Index 1 builds the rounded close vector on first use and keeps it in
     * FragmentState.closeVector.
     */
    public static final SettingsIconLambda CLOSE_ICON = new SettingsIconLambda(1);

    public static final SettingsIconLambda STOP_ICON = new SettingsIconLambda(2);

    public static final SettingsIconLambda STORE_ICON = new SettingsIconLambda(3);

    /**
     * Index 4 hands all its drawing to CoinsContent.coinBalance, passing null as the first
     * argument.
     */
    public static final SettingsIconLambda COIN_BALANCE = new SettingsIconLambda(4);

    /**
     * Index 5 lays out a horizontal row that holds the coin count and then the redeem vector,
     * which is built on first use and kept in FragmentState.redeemVector.
     */
    public static final SettingsIconLambda REDEEM_ROW = new SettingsIconLambda(5);

    public static final SettingsIconLambda COINS_SURPRISE_TITLE = new SettingsIconLambda(6);

    /**
     * Index 7 builds its text in code instead of reading a single string: the surprise text, then
     * a locale-formatted reward number, then the coins label.
     */
    public static final SettingsIconLambda COINS_SURPRISE_TEXT = new SettingsIconLambda(7);

    public static final SettingsIconLambda CONFIG_ICON = new SettingsIconLambda(8);

    public static final SettingsIconLambda SOUND_CONFIG_TITLE = new SettingsIconLambda(9);

    public static final SettingsIconLambda SOUND_ICON = new SettingsIconLambda(10);

    /**
     * Index 11 is the only icon here drawn from a drawable resource through IconKt.b instead of
     * from an ImageVector through IconKt.c.
     */
    public static final SettingsIconLambda CROWN_ICON = new SettingsIconLambda(11);

    public static final SettingsIconLambda PREMIUM_FEATURE_TITLE = new SettingsIconLambda(12);

    public static final SettingsIconLambda PREMIUM_FEATURE_WIDGET_TEXT = new SettingsIconLambda(13);

    public static final SettingsIconLambda INFO_ICON = new SettingsIconLambda(14);

    public static final SettingsIconLambda PRESS_AND_HOLD_HINT = new SettingsIconLambda(15);

    /**
     * Index 16 is the only entry that lays out a scrolling column, holding a text line and a
     * tinted image.
     */
    public static final SettingsIconLambda HOLD_FOR_INFO = new SettingsIconLambda(16);

    public static final SettingsIconLambda ADD_TO_FAVORITES_TITLE = new SettingsIconLambda(17);

    public static final SettingsIconLambda ADD_FAVORITE_ICON = new SettingsIconLambda(18);

    public static final SettingsIconLambda RINGTONE_ITEM = new SettingsIconLambda(19);

    public static final SettingsIconLambda HOME_ITEM = new SettingsIconLambda(20);

    public static final SettingsIconLambda NOTIFICATION_ITEM = new SettingsIconLambda(21);

    /**
     * Index 22 and index 29 both draw LayoutSupport.shareIcon(), so they look identical on screen.
     */
    public static final SettingsIconLambda SHARE_ITEM = new SettingsIconLambda(22);

    public static final SettingsIconLambda ALARM_ITEM = new SettingsIconLambda(23);

    public static final SettingsIconLambda APP_ITEM = new SettingsIconLambda(24);

    public static final SettingsIconLambda FAVORITE_ITEM = new SettingsIconLambda(25);

    public static final SettingsIconLambda REMOVE_FAVORITE_ITEM = new SettingsIconLambda(26);

    public static final SettingsIconLambda STORE_ITEM = new SettingsIconLambda(27);

    public static final SettingsIconLambda SOUND_AS_ITEM = new SettingsIconLambda(28);

    public static final SettingsIconLambda SHARE_LINK_ITEM = new SettingsIconLambda(29);

    /** The popup menu's entries under the names PopupMenuComposables reads (texts and their icons). */
    public static final SettingsIconLambda addFavoritesItem = ADD_TO_FAVORITES_TITLE, couponTextAction = ADD_FAVORITE_ICON,
            ringtoneAction = RINGTONE_ITEM, premiumAction = HOME_ITEM, notificationAction = NOTIFICATION_ITEM,
            dismissAction = SHARE_ITEM, alarmAction = ALARM_ITEM, couponAction = APP_ITEM, surpriseAction = FAVORITE_ITEM,
            removeFavoritesAction = REMOVE_FAVORITE_ITEM, surpriseTextAction = STORE_ITEM, soundAsAction = SOUND_AS_ITEM,
            shareIcon = SHARE_LINK_ITEM;
    /** The icons and rows under the names the cached-lambda holders read (ringtoneIcon, favoritesIcon, alarmIcon: guessed, not read at run time). */
    public static final SettingsIconLambda stopIcon = STOP_ICON, storeIcon = STORE_ICON, soundIcon = SOUND_ICON,
            crownIcon = CROWN_ICON, soundConfigItem = SOUND_CONFIG_TITLE, ringtoneIcon = FEEDBACK_ICON,
            favoritesIcon = REDEEM_ROW, notificationIcon = CLOSE_ICON, alarmIcon = CONFIG_ICON;

    /**
     * Values 0 to 28 each reach their own branch in render. Any other value, including 29, a
     * negative number or anything above 29, reaches the default branch and draws the share-link
     * icon.
     */
    public final int index;

    /**
     * The constructor is public, so extra instances can be made. Because index is the only state,
     * an instance with index 3 behaves exactly like STORE_ICON.
     */
    public SettingsIconLambda(int index) {
        // The 2 passed to super matches the two parameters that invoke accepts.
        super(2);
        this.index = index;
    }

    /**
     * p1 must be a Composer and p2 a Number. Any other type throws ClassCastException, and a null
     * p2 throws NullPointerException when intValue is called. The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call with the same arguments, so the real choice by index
        // happens in render, not here.
        switch (index) {
            case 0 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 14 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 15 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 16 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 17 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 18 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 19 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 20 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 21 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 22 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 23 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 24 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 25 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 26 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 27 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 28 -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            // Any index not matched above, including 29, ends here. Like every other branch, it
            // forwards to render.
            default -> {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * Draws the content for this instance's index into composer. changed is the caller's change
     * mask. In cases 0 to 18 and in every helper, drawing is skipped only when changed masked with
     * 0xB equals 2 and the composer reports that it is skipping.
     */
    public final void render(Composer composer, int changed) {
        // This boxed zero is passed as the third argument to materializer.K in the row of case 5
        // and in the column of case 16.
        Integer noChanges = 0;
        // j_2.c is the starting modifier for both layouts. Case 5 passes it to the row's
        // materializer as it is, and case 16 wraps it in a scroll modifier first.
        j_2 emptyModifier = j_2.c;
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon is drawn with no content description. The last two arguments, 48
                    // and 12, are the same in every IconKt.c call in this class.
                    IconKt.c(FeedbackIcons.feedbackIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 1:
                // Worked cases for this test: changed 0 gives 0 & 11 = 0, which is not 2, so the
                // icon is drawn. changed 2 gives 2, so the group is skipped if the composer is
                // skipping. changed 6 gives 6 & 11 = 2, which also skips. changed 3 gives 3, so it
                // draws.
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The vector is read from a static field each time. It is non-null after the
                    // first render that took the draw path.
                    ImageVector closeVector = FragmentState.closeVector;
                    // Built once, then cached.
                    if (closeVector == null) {
                        // Every coordinate in the path below lies between 0 and 24, which matches
                        // the four 24F sizes given to the builder.
                        e1.e_2 builder = new e1.e_2("Rounded.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        // All four vectors built in this class use a SolidColor of Color.b as
                        // their fill.
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // Trace from this point: the relative curve ends at 18.3 - 1.41 = 16.89,
                        // 5.71. The lines then go to the center notch at 12, 10.59 and out to
                        // 7.11, 5.7. This is how the outline zig-zags around the center before
                        // coming back here.
                        path.moveTo(18.3F, 5.71F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0F);
                        path.lineTo(12F, 10.59F);
                        path.lineTo(7.11F, 5.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0F, 1.41F);
                        path.lineTo(10.59F, 12F);
                        path.lineTo(5.7F, 16.89F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0F);
                        path.lineTo(12F, 13.41F);
                        path.lineToRelative(4.89F, 4.89F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0F, -1.41F);
                        path.lineTo(13.41F, 12F);
                        path.lineToRelative(4.89F, -4.89F);
                        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0F, -1.4F);
                        path.close();
                        // The finished path list path.a and the fill are handed to the builder.
                        // Skipping this call would give a vector with no path to draw.
                        e1.e_2.c(builder, path.a, 0, fill);
                        // builder.d() produces the ImageVector. Only after that is the result
                        // written to the cache field below.
                        closeVector = builder.d();
                        // The vector is stored before drawing, so later renders go straight to
                        // IconKt.c. Because the check and the store are separate steps, a null
                        // field just means the vector is built again.
                        FragmentState.closeVector = closeVector;
                    }

                    IconKt.c(closeVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 2:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This branch uses the same cache-on-first-use pattern as the close icon, but
                    // the static field it reads and writes is AppIconCache.stopVector.
                    ImageVector stopVector = AppIconCache.stopVector;
                    if (stopVector == null) {
                        e1.e_2 builder = new e1.e_2("Rounded.Stop", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // Traced points: start at 8, 6, then 16, 6, curve to 18, 8, then 18, 16,
                        // curve to 16, 18, then 8, 18, curve to 6, 16, then 6, 8, and a final
                        // curve back to 8, 6. The result is a square from 6 to 18 with corners
                        // rounded by 2.
                        path.moveTo(8F, 6F);
                        path.horizontalLineToRelative(8F);
                        path.curveToRelative(1.1F, 0F, 2F, 0.9F, 2F, 2F);
                        path.verticalLineToRelative(8F);
                        path.curveToRelative(0F, 1.1F, -0.9F, 2F, -2F, 2F);
                        path.horizontalLineTo(8F);
                        path.curveToRelative(-1.1F, 0F, -2F, -0.9F, -2F, -2F);
                        path.verticalLineTo(8F);
                        path.curveToRelative(0F, -1.1F, 0.9F, -2F, 2F, -2F);
                        path.close();
                        e1.e_2.c(builder, path.a, 0, fill);
                        stopVector = builder.d();
                        // The vector must be stored here, or every draw pass would rebuild all of
                        // its path segments.
                        AppIconCache.stopVector = stopVector;
                    }

                    IconKt.c(stopVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 3:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The store vector is cached in VectorCache.storeVector. It is built from
                    // three subpaths, each beginning with moveTo.
                    ImageVector storeVector = VectorCache.storeVector;
                    if (storeVector == null) {
                        e1.e_2 builder = new e1.e_2("Rounded.Store", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // First subpath, traced: from 5, 6 across to 19, 6, curve to 20, 5, then
                        // to 19, 4, back along to 5, 4, curve to 4, 5, and end at 5, 6. This makes
                        // a rounded bar between y 4 and y 6.
                        path.moveTo(5F, 6F);
                        path.horizontalLineToRelative(14F);
                        path.curveToRelative(0.55F, 0F, 1F, -0.45F, 1F, -1F);
                        path.reflectiveCurveToRelative(-0.45F, -1F, -1F, -1F);
                        path.lineTo(5F, 4F);
                        path.curveToRelative(-0.55F, 0F, -1F, 0.45F, -1F, 1F);
                        path.reflectiveCurveToRelative(0.45F, 1F, 1F, 1F);
                        path.close();
                        // The second subpath starts at 20.16, 7.8 and draws the larger lower body,
                        // using both relative and absolute segments.
                        path.moveTo(20.16F, 7.8F);
                        path.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                        path.lineTo(4.82F, 7F);
                        path.curveToRelative(-0.48F, 0F, -0.89F, 0.34F, -0.98F, 0.8F);
                        path.lineToRelative(-1F, 5F);
                        path.curveToRelative(-0.12F, 0.62F, 0.35F, 1.2F, 0.98F, 1.2F);
                        path.lineTo(4F, 14F);
                        path.verticalLineToRelative(5F);
                        path.curveToRelative(0F, 0.55F, 0.45F, 1F, 1F, 1F);
                        path.horizontalLineToRelative(8F);
                        path.curveToRelative(0.55F, 0F, 1F, -0.45F, 1F, -1F);
                        path.verticalLineToRelative(-5F);
                        path.horizontalLineToRelative(4F);
                        path.verticalLineToRelative(5F);
                        path.curveToRelative(0F, 0.55F, 0.45F, 1F, 1F, 1F);
                        path.reflectiveCurveToRelative(1F, -0.45F, 1F, -1F);
                        path.verticalLineToRelative(-5F);
                        path.horizontalLineToRelative(0.18F);
                        path.curveToRelative(0.63F, 0F, 1.1F, -0.58F, 0.98F, -1.2F);
                        path.lineToRelative(-1F, -5F);
                        path.close();
                        // Third subpath: 12, 18 to 6, 18, up 4 to 6, 14, across 6 to 12, 14, and
                        // down 4 back to 12, 18. This is a 6 by 4 rectangle.
                        path.moveTo(12F, 18F);
                        path.lineTo(6F, 18F);
                        path.verticalLineToRelative(-4F);
                        path.horizontalLineToRelative(6F);
                        path.verticalLineToRelative(4F);
                        path.close();
                        e1.e_2.c(builder, path.a, 0, fill);
                        storeVector = builder.d();
                        VectorCache.storeVector = storeVector;
                    }

                    IconKt.c(storeVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 4:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // All drawing, and any handling of changed, is left to
                    // CoinsContent.coinBalance. This branch passes 0 and 1 as its last two
                    // arguments.
                    CoinsContent.coinBalance(null, composer, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 5:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Every call from here to endLayout uses the same ComposerImpl. The groups and
                    // the node opened here must stay balanced in that order for the composer's
                    // slot structure.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inlined Row layout.
                    impl.startReplaceableGroup(693286680);
                    // The row's measure policy is worked out from v.j_2.a and p1.f_2.a0 before any
                    // node exists. It is applied to the node further down.
                    MeasurePolicy measurePolicy = v.b1_2.a(v.j_2.a, p1.f_2.a0, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before startReusableNode, so they
                    // describe the composition position of the row itself, not of its children.
                    int keyHash = impl.compoundKeyHash;
                    r1_2 localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    m_2 factory = p1.h_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    // If the composer's applier is not an Applier, StringResolver.invalidApplier()
                    // is called and then a null is thrown, so no row node is ever created.
                    if (!(impl.applier instanceof Applier)) {
                        StringResolver.invalidApplier();
                        throw null;
                    }

                    // On the first composition (inserting) a new node is made with the factory. On
                    // later compositions the existing node is reused through useNode.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // The measure policy and the local map are written to the node right after it
                    // is created or reused, through the setters p1.h_2.f and p1.h_2.e.
                    LayoutSupport.updateNode(impl, measurePolicy, p1.h_2.f);
                    LayoutSupport.updateNode(impl, localMap, p1.h_2.e);
                    e0_2 setKeyHash = p1.h_2.i;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. For example, a remembered 42 against a
                    // current 42 skips the write.
                    if (impl.inserting || !ValueChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        TextUtils2.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }

                    // The modifier materializer runs after the node has been set up, and it gets a
                    // SkippableUpdater over the same composer.
                    materializer.K(new SkippableUpdater(impl), impl, noChanges);
                    // Children belong between this group start and endLayout. Anything added after
                    // endLayout would fall outside the row.
                    impl.startReplaceableGroup(2058660585);
                    // The coin count comes first in the row, followed by the call built from
                    // emptyModifier and 8, and then the redeem icon.
                    CoinsContent.coinCount(impl, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), impl, 6);
                    // The redeem vector is cached in FragmentState.redeemVector, the same class
                    // that holds the close vector.
                    ImageVector redeemVector = FragmentState.redeemVector;
                    if (redeemVector == null) {
                        e1.e_2 builder = new e1.e_2("Rounded.Redeem", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // The outline starts at 20, 6, then a relative horizontal step of -2.18
                        // reaches 17.82, 6. Four more subpaths follow, each opened by moveTo.
                        path.moveTo(20F, 6F);
                        path.horizontalLineToRelative(-2.18F);
                        path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1F);
                        path.curveToRelative(0F, -1.66F, -1.34F, -3F, -3F, -3F);
                        path.curveToRelative(-1.05F, 0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.lineToRelative(-0.5F, 0.67F);
                        path.lineToRelative(-0.5F, -0.68F);
                        path.curveTo(10.96F, 2.54F, 10.05F, 2F, 9F, 2F);
                        path.curveTo(7.34F, 2F, 6F, 3.34F, 6F, 5F);
                        path.curveToRelative(0F, 0.35F, 0.07F, 0.69F, 0.18F, 1F);
                        path.lineTo(4F, 6F);
                        path.curveToRelative(-1.11F, 0F, -1.99F, 0.89F, -1.99F, 2F);
                        path.lineTo(2F, 19F);
                        path.curveToRelative(0F, 1.11F, 0.89F, 2F, 2F, 2F);
                        path.horizontalLineToRelative(16F);
                        path.curveToRelative(1.11F, 0F, 2F, -0.89F, 2F, -2F);
                        path.lineTo(22F, 8F);
                        path.curveToRelative(0F, -1.11F, -0.89F, -2F, -2F, -2F);
                        path.close();
                        path.moveTo(15F, 4F);
                        path.curveToRelative(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.reflectiveCurveToRelative(-0.45F, 1F, -1F, 1F);
                        path.reflectiveCurveToRelative(-1F, -0.45F, -1F, -1F);
                        path.reflectiveCurveToRelative(0.45F, -1F, 1F, -1F);
                        path.close();
                        path.moveTo(9F, 4F);
                        path.curveToRelative(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.reflectiveCurveToRelative(-0.45F, 1F, -1F, 1F);
                        path.reflectiveCurveToRelative(-1F, -0.45F, -1F, -1F);
                        path.reflectiveCurveToRelative(0.45F, -1F, 1F, -1F);
                        path.close();
                        path.moveTo(19F, 19F);
                        path.lineTo(5F, 19F);
                        path.curveToRelative(-0.55F, 0F, -1F, -0.45F, -1F, -1F);
                        path.verticalLineToRelative(-1F);
                        path.horizontalLineToRelative(16F);
                        path.verticalLineToRelative(1F);
                        path.curveToRelative(0F, 0.55F, -0.45F, 1F, -1F, 1F);
                        path.close();
                        path.moveTo(20F, 14F);
                        path.lineTo(4F, 14F);
                        path.lineTo(4F, 9F);
                        path.curveToRelative(0F, -0.55F, 0.45F, -1F, 1F, -1F);
                        path.horizontalLineToRelative(4.08F);
                        path.lineTo(7.6F, 10.02F);
                        path.curveToRelative(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                        path.curveToRelative(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                        path.lineTo(12F, 7.4F);
                        path.lineToRelative(2.79F, 3.8F);
                        path.curveToRelative(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                        path.curveToRelative(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                        path.lineTo(14.92F, 8F);
                        path.lineTo(19F, 8F);
                        path.curveToRelative(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.verticalLineToRelative(5F);
                        path.close();
                        e1.e_2.c(builder, path.a, 0, fill);
                        redeemVector = builder.d();
                        FragmentState.redeemVector = redeemVector;
                    }

                    // The icon is drawn through impl, the same composer as the rest of the row, so
                    // it becomes the last child.
                    IconKt.c(redeemVector, null, null, 0L, impl, 48, 12);
                    // This closes the row that was opened above. Removing it would leave the
                    // groups and the node unbalanced for whatever is composed next.
                    TextUtils2.endLayout(impl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 6:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This text branch and the other string-resource text branches all pass only
                    // the string and the composer. Every other argument is left at its default,
                    // with the mask 131070.
                    TextKt.b(StringResolver.stringResource(R.string.coins_surprise_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 7:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A replaceable group wraps the building of the message, and it is closed
                    // before TextKt.c draws the message.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-29468673);
                    // The message is built in a fixed order: surprise text, styled reward amount,
                    // coins label. Reordering these calls would change what the style covers.
                    w1.c_2 builder = new w1.c_2();
                    builder.b(StringResolver.stringResource(R.string.coins_surprise_text, impl));
                    FontWeight fontWeight = FontWeight.R;
                    // The accent color and the weight FontWeight.R are the only non-default values
                    // in the SpanStyle. The value 65530 accompanies them.
                    long accent = ThemeColors.accentColor;
                    // The reward amount and the "coins" label use the accent style.
                    int styleIndex = builder.e(new SpanStyle(accent, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    // The finally block makes sure the index returned by builder.e is passed to
                    // builder.d even if reading the remote value or formatting it throws.
                    try {
                        // The amount is formatted for the current locale and padded with spaces on
                        // both sides. For example, 1000 under a locale that groups thousands with
                        // commas gives " 1,000 ".
                        builder.b(" " + NumberFormat.getNumberInstance(CoinsContent.currentLocale(impl))
                                .format(AppIconCache.remoteConfig().d("rewarded_interstitial_reward")) + " ");
                        // The coins label is appended inside the try, so it falls under the same
                        // accent style as the amount.
                        builder.b(StringResolver.stringResource(R.string.coins, impl));
                    } finally {
                        builder.d(styleIndex);
                    }
                    // builder.f() is called only after the style index has been handed back in the
                    // finally block.
                    AnnotatedString message = builder.f();
                    impl.v(false);
                    // This uses TextKt.c, which takes the AnnotatedString, unlike the plain-string
                    // TextKt.b calls in the other branches.
                    TextKt.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, impl, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 8:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The config icon comes from MaterialIcons.configIcon(). It is not built or
                    // cached in this class.
                    IconKt.c(MaterialIcons.configIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 9:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This shows the sound-config title string, using the same default text
                    // arguments as the other plain text branches.
                    TextKt.b(StringResolver.stringResource(R.string.sound_config, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 10:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The sound icon comes ready-made from SharedIcons.soundIcon().
                    IconKt.c(SharedIcons.soundIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 11:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A painter is loaded from the crown drawable and drawn through IconKt.b, with
                    // 56 in place of the 48 the vector icons use.
                    IconKt.b(DrawableSupport.painterResource(R.drawable.ic_crown, composer), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 12:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The premium feature title is plain text with the same default arguments as
                    // the other text branches.
                    TextKt.b(StringResolver.stringResource(R.string.premium_feature_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 13:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The widget premium text uses the premium_feature_text_widget string instead
                    // of the title string.
                    TextKt.b(StringResolver.stringResource(R.string.premium_feature_text_widget, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 14:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The info vector is cached in the static field p3_2.r and is built only while
                    // that field is null.
                    ImageVector infoVector = p3_2.r;
                    if (infoVector == null) {
                        e1.e_2 builder = new e1.e_2("Rounded.Info", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // First subpath, traced: from 12, 2 the curve reaches 2, 12, the
                        // reflective steps reach 12, 22 and then 22, 12, and the last one returns
                        // to 12, 2. These are four arcs of radius 10 around 12, 12.
                        path.moveTo(12F, 2F);
                        path.curveTo(6.48F, 2F, 2F, 6.48F, 2F, 12F);
                        path.reflectiveCurveToRelative(4.48F, 10F, 10F, 10F);
                        path.reflectiveCurveToRelative(10F, -4.48F, 10F, -10F);
                        path.reflectiveCurveTo(17.52F, 2F, 12F, 2F);
                        path.close();
                        // Second subpath: a bar between x 11 and x 13, running from y 11 to y 17,
                        // with rounded ends.
                        path.moveTo(12F, 17F);
                        path.curveToRelative(-0.55F, 0F, -1F, -0.45F, -1F, -1F);
                        path.verticalLineToRelative(-4F);
                        path.curveToRelative(0F, -0.55F, 0.45F, -1F, 1F, -1F);
                        path.reflectiveCurveToRelative(1F, 0.45F, 1F, 1F);
                        path.verticalLineToRelative(4F);
                        path.curveToRelative(0F, 0.55F, -0.45F, 1F, -1F, 1F);
                        path.close();
                        // Third subpath: 13, 9 to 11, 9, up to 11, 7, across to 13, 7, and down to
                        // 13, 9. This is a 2 by 2 square above the bar.
                        path.moveTo(13F, 9F);
                        path.horizontalLineToRelative(-2F);
                        path.lineTo(11F, 7F);
                        path.horizontalLineToRelative(2F);
                        path.verticalLineToRelative(2F);
                        path.close();
                        e1.e_2.c(builder, path.a, 0, fill);
                        infoVector = builder.d();
                        // Once the vector is stored here, later renders skip the whole build.
                        p3_2.r = infoVector;
                    }

                    IconKt.c(infoVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 15:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This shows the press-and-hold hint string with the default text arguments.
                    TextKt.b(StringResolver.stringResource(R.string.press_and_hold_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 16:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The column centers its children with the horizontal alignment p1.f_2.e0.
                    d_2 horizontalAlignment = p1.f_2.e0;
                    // The scroll modifier is created before the column group starts, so it is the
                    // one the materializer below receives.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.r(emptyModifier, androidx.compose.foundation.a_2.p(composer));
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inlined Column layout.
                    impl.startReplaceableGroup(-483455358);
                    // The column's measure policy uses v.j_2.c and the alignment above. The node
                    // setup that follows has the same order and the same applier check as the row
                    // in case 5.
                    MeasurePolicy measurePolicy = x_2.a(v.j_2.c, horizontalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    r1_2 localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    m_2 factory = p1.h_2.b;
                    // The column differs from the row here: its materializer gets scrollModifier,
                    // while the row's gets emptyModifier.
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    if (!(impl.applier instanceof Applier)) {
                        StringResolver.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    LayoutSupport.updateNode(impl, measurePolicy, p1.h_2.f);
                    LayoutSupport.updateNode(impl, localMap, p1.h_2.e);
                    e0_2 setKeyHash = p1.h_2.i;
                    if (impl.inserting || !ValueChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        TextUtils2.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }

                    materializer.K(new SkippableUpdater(impl), impl, noChanges);
                    impl.startReplaceableGroup(2058660585);
                    // The hold-for-info text is the column's first child, so it sits above the
                    // image.
                    TextKt.b(StringResolver.stringResource(R.string.hold_for_info, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    // The press-and-hold image is loaded as a painter from a drawable resource,
                    // not as a vector.
                    Painter pressAndHold = DrawableSupport.painterResource(R.drawable.ic_press_and_hold, impl);
                    // The tint is a long color read from the ColorScheme found through
                    // impl.consume(v0_2.a).
                    long tint = ((ColorScheme) impl.consume(v0_2.a)).m();
                    // Blend-mode filters need API 29; older devices fall back to PorterDuff.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                            androidx.compose.ui.graphics.a_2.v(5));
                    // The image is drawn with no content description and with the platform filter
                    // wrapped in graphics.ColorFilter. Both branches of the SDK check are given
                    // the same tint and the same mode argument 5.
                    androidx.compose.foundation.a_2.b(pressAndHold, null, null, null, null, 0F, new graphics.ColorFilter(filter), impl, 56, 60);
                    // This closes the column. It must come after both children, or the image would
                    // fall outside it.
                    TextUtils2.endLayout(impl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 17:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the add-to-favorites title string, drawn with the default text
                    // arguments.
                    TextKt.b(StringResolver.stringResource(R.string.add_to_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            case 18:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The add-favorite icon comes from ValueChecks.addFavoriteIcon(). It is not
                    // cached in this class.
                    IconKt.c(ValueChecks.addFavoriteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }


            // Indexes 19 to 28 and the default branch hand off to private static helpers. Each
            // helper runs its own skip check on changed.
            case 19:
                showRingtoneItem(composer, changed);
                break;
            case 20:
                showHomeItem(composer, changed);
                break;
            case 21:
                showNotificationItem(composer, changed);
                break;
            case 22:
                showShareItem(composer, changed);
                break;
            case 23:
                showAlarmItem(composer, changed);
                break;
            case 24:
                showAppItem(composer, changed);
                break;
            case 25:
                showFavoriteItem(composer, changed);
                break;
            case 26:
                showRemoveFavoriteItem(composer, changed);
                break;
            case 27:
                showStoreItem(composer, changed);
                break;
            case 28:
                showSoundAsItem(composer, changed);
                break;
            // Every index not matched above draws the share-link icon.
            default:
                showShareLinkItem(composer, changed);
                break;
        }
    }

    /**
     * This helper skips only when changed masked with 0xB equals 2 and the composer is skipping,
     * the same test the inline branches use, written as an early return.
     */
    private static void showRingtoneItem(Composer composer, int changed) {
        // For example, changed 2 with skipping on returns early. changed 2 with skipping off falls
        // through and draws the ringtone text.
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        TextKt.b(StringResolver.stringResource(R.string.set_as_ringtone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The notification helper uses the same skip test and draws the set_as_notification string.
     */
    private static void showNotificationItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        TextKt.b(StringResolver.stringResource(R.string.set_as_notification, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The home helper draws MaterialIcons.homeIcon() for index 20, the constant that premiumAction
     * also names.
     */
    private static void showHomeItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        IconKt.c(MaterialIcons.homeIcon(), null, null, 0L, composer, 48, 12);
    }

    /**
     * The remove-favorite helper draws the remove_from_favorites string as text. It does not draw
     * an icon.
     */
    private static void showRemoveFavoriteItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        TextKt.b(StringResolver.stringResource(R.string.remove_from_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The favorite helper draws MenuIcons.favoriteIcon() for index 25.
     */
    private static void showFavoriteItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        IconKt.c(MenuIcons.favoriteIcon(), null, null, 0L, composer, 48, 12);
    }

    /**
     * The app helper draws DrawableSupport.appIcon() for index 24.
     */
    private static void showAppItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        IconKt.c(DrawableSupport.appIcon(), null, null, 0L, composer, 48, 12);
    }

    /**
     * The alarm helper draws the set_as_alarm string for index 23.
     */
    private static void showAlarmItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        TextKt.b(StringResolver.stringResource(R.string.set_as_alarm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The share helper, for index 22, draws LayoutSupport.shareIcon(), the same icon as the
     * share-link helper.
     */
    private static void showShareItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        IconKt.c(LayoutSupport.shareIcon(), null, null, 0L, composer, 48, 12);
    }

    /**
     * The sound-as helper draws the set_sound_as string for index 28.
     */
    private static void showSoundAsItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        TextKt.b(StringResolver.stringResource(R.string.set_sound_as, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The share-link helper handles index 29 and every other index without a case of its own.
     */
    private static void showShareLinkItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        IconKt.c(LayoutSupport.shareIcon(), null, null, 0L, composer, 48, 12);
    }

    /**
     * The store helper draws CoinsContent.storeItemIcon() for index 27. This is a different source
     * from the Rounded.Store vector built in case 3.
     */
    private static void showStoreItem(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        IconKt.c(CoinsContent.storeItemIcon(), null, null, 0L, composer, 48, 12);
    }
}
