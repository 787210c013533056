/*
 * Thirty static instances live here, each fixed by its index. Indices 0 to 13 draw popup-menu and
 * toolbar content through RenderContent: text labels, icons, a divider, or nothing at all. Index
 * 14 folds context elements into a comma-separated string. Index 15 merges a context element into
 * an ExecContext and keeps any interceptor outermost. Indices 16 to 29 are equality tests that
 * return Boolean and compare either raw values or SoundUid uids, in either argument order. invoke
 * switches on the index and casts its two arguments to whatever types that index expects.
 */
package app.soundboard.popup;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.b2_2;

import checks.NullChecks;

import com.aromaticnectarineapps.anime.R;

import common.PainterResources;

import compose.PathSketch;
import compose.Renderer;
import compose.RendererImpl;

import context.ContextElement;
import context.ContextInterceptor;
import context.EmptyContext;
import context.ExecContext;
import context.JoinedContext;

import functions.Callback2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import res.StringResolver;

import runtime.UnitValue;

import support.AbstractLambda;
import support.SharedHelpers;

import ui.ComposeHelpers;
import ui.IconHelpers;

import uid.SoundUid;

import app.util.AppHelper;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

// One class backs many two-argument lambdas; the index selects the behaviour.
public final class PopupMenuComposable extends AbstractLambda implements Callback2 {
    /**
     * Indices 0 to 13 expect a Renderer and a Number holding the change flags. Any other argument
     * types throw a ClassCastException in invoke.
     */
    public static final PopupMenuComposable shareSoundItem = new PopupMenuComposable(0);
    public static final PopupMenuComposable popupIconItem = new PopupMenuComposable(1);
    public static final PopupMenuComposable saveSoundItem = new PopupMenuComposable(2);
    /**
     * getCoinsItem is also the top bar's expandItem through the aliases below, so changing the
     * content of case 3 changes both.
     */
    public static final PopupMenuComposable getCoinsItem = new PopupMenuComposable(3);
    public static final PopupMenuComposable dividerItem = new PopupMenuComposable(4);
    public static final PopupMenuComposable exitSearchItem = new PopupMenuComposable(5);
    public static final PopupMenuComposable exitSearchIconItem = new PopupMenuComposable(6);
    public static final PopupMenuComposable openDrawerItem = new PopupMenuComposable(7);
    public static final PopupMenuComposable menuIconItem = new PopupMenuComposable(8);
    public static final PopupMenuComposable crownIconItem = new PopupMenuComposable(9);
    public static final PopupMenuComposable searchItem = new PopupMenuComposable(10);
    /**
     * toolbarIconItem and noopItem are the same objects as searchIconItem and dismissItem, so
     * their content is shared with the top bar.
     */
    public static final PopupMenuComposable toolbarIconItem = new PopupMenuComposable(11);
    public static final PopupMenuComposable favoritesItem = new PopupMenuComposable(12);
    public static final PopupMenuComposable noopItem = new PopupMenuComposable(13);
    /** The top bar's names for three of these (its ComposableSingletons reads them). */
    public static final PopupMenuComposable searchIconItem = toolbarIconItem, dismissItem = noopItem, expandItem = getCoinsItem;
    /**
     * Index 14 expects a String and a ContextElement; index 15 expects an ExecContext and a
     * ContextElement. Both take the accumulator first, the way a fold passes it.
     */
    public static final PopupMenuComposable appendElement = new PopupMenuComposable(14);
    public static final PopupMenuComposable mergeElement = new PopupMenuComposable(15);
    /**
     * Argument order decides which side is unwrapped to its uid. 16, 17, 22 and 23 take a value
     * and then a SoundUid. 24, 25, 28 and 29 take two SoundUids. 26 and 27 take a SoundUid and
     * then a value. 18 to 21 compare raw values.
     */
    public static final PopupMenuComposable valueToUidMatch = new PopupMenuComposable(16);
    public static final PopupMenuComposable valueToUidMatchAlt = new PopupMenuComposable(17);
    public static final PopupMenuComposable valueMatch = new PopupMenuComposable(18);
    public static final PopupMenuComposable valueMatchAlt = new PopupMenuComposable(19);
    public static final PopupMenuComposable valueMatchExtra = new PopupMenuComposable(20);
    public static final PopupMenuComposable valueMatchOther = new PopupMenuComposable(21);
    public static final PopupMenuComposable valueToUidMatchExtra = new PopupMenuComposable(22);
    public static final PopupMenuComposable valueToUidMatchOther = new PopupMenuComposable(23);
    public static final PopupMenuComposable uidMatch = new PopupMenuComposable(24);
    public static final PopupMenuComposable uidMatchAlt = new PopupMenuComposable(25);
    public static final PopupMenuComposable uidToValueMatch = new PopupMenuComposable(26);
    public static final PopupMenuComposable uidToValueMatchAlt = new PopupMenuComposable(27);
    public static final PopupMenuComposable uidMatchExtra = new PopupMenuComposable(28);
    public static final PopupMenuComposable uidMatchOther = new PopupMenuComposable(29);
    /**
     * Fixed at construction; every switch below reads it again on each call.
     */
    public final int index;

    public PopupMenuComposable(int index) {
        // The 2 given to AbstractLambda matches the two parameters of invoke.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every case casts its arguments without checking them. Index 29, and any index not
        // listed, falls to default, which treats both arguments as SoundUid.
        switch (this.index) {
            // Cases 0 to 13 all forward to RenderContent, which switches on the index again to
            // pick the content, and then return the unit value.
            case 0:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                RenderContent((Renderer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14: {
                String acc = (String) arg1;
                ContextElement element = (ContextElement) arg2;
                NullChecks.checkParameter("acc", acc);
                NullChecks.checkParameter("element", element);
                // An empty accumulator means this is the first element, so it is used with no
                // leading separator. Example: folding elements A and B from "" gives "A" and then
                // "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(acc);
                sb.append(", ");
                sb.append(element);
                return sb.toString();
            }
            case 15: {
                ExecContext acc = (ExecContext) arg1;
                ContextElement element = (ContextElement) arg2;
                NullChecks.checkParameter("acc", acc);
                NullChecks.checkParameter("element", element);
                // Drops any element with the same key from the accumulator, so the new element
                // replaces the old one instead of appearing twice.
                ExecContext rest = acc.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // When nothing else is left, the element alone is the result, with no
                // JoinedContext around it.
                if (rest == empty) {
                    return element;
                }
                // keeps the interceptor outermost when joining contexts
                AppHelper interceptorKey = AppHelper.interceptorKey;
                ContextInterceptor interceptor = (ContextInterceptor) rest.get(interceptorKey);
                if (interceptor == null) {
                    // Without an interceptor, the element and what remains are simply joined.
                    return new JoinedContext(element, rest);
                }
                ExecContext restWithoutInterceptor = rest.without(interceptorKey);
                // The interceptor is taken out and joined at the outer level. When it was the only
                // thing left, the result is just the interceptor joined with the element. Example:
                // for a rest holding X and interceptor I, the result is Joined(I, Joined(element,
                // X)).
                return restWithoutInterceptor == empty
                        ? new JoinedContext(interceptor, element)
                        : new JoinedContext(interceptor, new JoinedContext(element, restWithoutInterceptor));
            }
            case 16:
                return matchesUidReversed(arg1, (SoundUid) arg2);
            case 17:
                return matchesUidReversed(arg1, (SoundUid) arg2);
            case 18:
                return equalValues(arg1, arg2);
            case 19:
                return equalValues(arg1, arg2);
            case 20:
                return equalValues(arg1, arg2);
            case 21:
                return equalValues(arg1, arg2);
            case 22:
                return matchesUidReversed(arg1, (SoundUid) arg2);
            case 23:
                return matchesUidReversed(arg1, (SoundUid) arg2);
            case 24:
                return equalUids((SoundUid) arg1, (SoundUid) arg2);
            case 25:
                return equalUids((SoundUid) arg1, (SoundUid) arg2);
            case 26:
                return matchesUid((SoundUid) arg1, arg2);
            case 27:
                return matchesUid((SoundUid) arg1, arg2);
            case 28:
                return equalUids((SoundUid) arg1, (SoundUid) arg2);
            // Covers index 29 and any index not listed above.
            default:
                return equalUids((SoundUid) arg1, (SoundUid) arg2);
        }
    }

    /**
     * Compares the uid fields of two SoundUids, and every branch does the same thing. Both
     * arguments are checked first, so a null one fails the check instead of being compared.
     */
    public final Boolean equalUids(SoundUid a, SoundUid b) {
        switch (this.index) {
            case 24:
                NullChecks.checkParameter("a", a);
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(a.uid, b.uid));
            case 25:
                NullChecks.checkParameter("a", a);
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(a.uid, b.uid));
            case 28:
                NullChecks.checkParameter("a", a);
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(a.uid, b.uid));
            default:
                NullChecks.checkParameter("a", a);
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(a.uid, b.uid));
        }
    }

    /**
     * Compares a SoundUid's uid with a raw value. Only a is checked; other is passed to
     * NullChecks.areEqual as it is.
     */
    public final Boolean matchesUid(SoundUid a, Object other) {
        switch (this.index) {
            case 26:
                NullChecks.checkParameter("a", a);
                return Boolean.valueOf(NullChecks.areEqual(a.uid, other));
            default:
                NullChecks.checkParameter("a", a);
                return Boolean.valueOf(NullChecks.areEqual(a.uid, other));
        }
    }

    /**
     * The mirror of matchesUid, with the raw value first. Only b is checked.
     */
    public final Boolean matchesUidReversed(Object other, SoundUid b) {
        switch (this.index) {
            case 16:
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(other, b.uid));
            case 17:
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(other, b.uid));
            case 22:
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(other, b.uid));
            default:
                NullChecks.checkParameter("b", b);
                return Boolean.valueOf(NullChecks.areEqual(other, b.uid));
        }
    }

    /**
     * Hands both arguments straight to NullChecks.areEqual; neither one is checked for null first.
     */
    public final Boolean equalValues(Object first, Object second) {
        switch (this.index) {
            case 18:
                return Boolean.valueOf(NullChecks.areEqual(first, second));
            case 19:
                return Boolean.valueOf(NullChecks.areEqual(first, second));
            case 20:
                return Boolean.valueOf(NullChecks.areEqual(first, second));
            default:
                return Boolean.valueOf(NullChecks.areEqual(first, second));
        }
    }

    /**
     * Draws the content for indices 0 to 13. changed carries the caller's change flags. When
     * changed & 11 equals 2 and the composer reports that it is skipping, the group is skipped
     * instead of drawn again. Example: changed = 2 gives 2 & 11 = 2, so skipping is possible;
     * changed = 3 gives 3, so the content is always drawn.
     */
    public final void RenderContent(Renderer composer, int changed) {
        switch (this.index) {
            case 0:
                // The cast to RendererImpl happens only once the mask test passes, because &&
                // short-circuits; a Renderer of another type would then throw.
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Text items 0, 2, 3, 5, 7, 10 and 12 all make this same aa_2.b call and
                    // differ only in the string resource they resolve.
                    aa_2.b(StringResolver.resolve(R.string.share_sound, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Icon items 1, 6, 8 and 11 all go through b2_2.c. Only 6 passes a resolved
                    // string as its second argument; the others pass null.
                    b2_2.c(ComposeHelpers.popupIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    aa_2.b(StringResolver.resolve(R.string.save_sound, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 3:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    aa_2.b(StringResolver.resolve(R.string.get_coins, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ComposeHelpers.renderDivider(composer, 0);
                    return;
                }
            case 5:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    aa_2.b(StringResolver.resolve(R.string.exit_search, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 6:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Uses the exit_search resource that case 5 shows as text.
                    b2_2.c(SharedHelpers.exitSearchIcon(), StringResolver.resolve(R.string.exit_search, composer), null,
                            0L, composer, 0, 12);
                    return;
                }
            case 7:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    aa_2.b(StringResolver.resolve(R.string.open_drawer, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 8:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // builds the menu icon once and caches it
                    VectorIcon icon = IconCache.menu;
                    // IconCache.menu is a shared static field. The first call that finds it null
                    // builds the icon, and later calls reuse that same instance.
                    if (icon == null) {
                        // The path coordinates below all lie between 3 and 21, inside the 24-unit
                        // dimensions given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 224);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultFill);
                        PathSketch path = new PathSketch();
                        // Bottom bar, spanning x 3 to 21 and y 16 to 18. It starts at (4, 18),
                        // runs 16 right to (20, 18), rounds the right end through (21, 17) to (20,
                        // 16), returns to (4, 16), then rounds the left end through (3, 17) back
                        // to the start.
                        path.moveTo(4.0f, 18.0f);
                        path.horizontalLineRelative(16.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        // Middle bar, the same shape between y 11 and 13.
                        path.moveTo(4.0f, 13.0f);
                        path.horizontalLineRelative(16.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        // Top bar between y 6 and 8. It starts at its left tip (3, 7), so the
                        // lower-left curve to (4, 8) comes first, and the path closes back at (3,
                        // 7).
                        path.moveTo(3.0f, 7.0f);
                        path.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineRelative(16.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // The three closed subpaths become one path, filled with the default fill
                        // brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored before drawing, so every later call skips the build.
                        IconCache.menu = icon;
                    }
                    b2_2.c(icon, null, null, 0L, composer, 48, 12);
                }
                return;
            case 9:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The crown is a drawable painter, not a vector built here.
                    androidx.compose.foundation.a_2.b(PainterResources.painter(R.drawable.ic_crown, composer),
                            null, null, null, null, 0.0f, null, composer, 56, 124);
                    return;
                }
            case 10:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    aa_2.b(StringResolver.resolve(R.string.search, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 11:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    b2_2.c(IconHelpers.toolbarIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 12:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    aa_2.b(StringResolver.resolve(R.string.favorites, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Index 13 and any unlisted index draw nothing; only the skip check runs.
            default:
                if ((changed & 11) == 2 && ((RendererImpl) composer).isSkipping()) {
                    ((RendererImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
