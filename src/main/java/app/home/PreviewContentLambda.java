/*
 * Replays one of three ad widget calls with a stored modifier and flags. invoke sends every id to
 * renderContent, where id 0 calls Components.NativeAdIcon, id 1 calls AdWidgets.NativeAdIcon and
 * any other id calls AdWidgets.NativeAdBanner.
 */
package app.home;

import app.coroutine.AdWidgets;
import app.ui.dialog.Composer;

import kotlin.Unit;

import functions.Function2;

import lambda.AbstractLambda;

import modifier.Modifier;

import resources.StringResolver;

import ui.Components;

public final class PreviewContentLambda extends AbstractLambda implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The argument order differs from the field order: the last int becomes classId, the first
     * changed and the second defaults. So PreviewContentLambda(m, 5, 0, 2) replays the banner with
     * changed 5.
     */
    public PreviewContentLambda(Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.classId;
        Modifier modifier = this.modifier;
        int i3 = this.defaults;
        int i4 = this.changed;
        switch (i2) {
            case 0:
                // Each branch ORs 1 into the stored flags and passes them through
                // updateChangedFlags. The flags given to invoke are unboxed but not used.
                Components.NativeAdIcon(modifier, composer, StringResolver.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                AdWidgets.NativeAdIcon(modifier, composer, StringResolver.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                // Any id other than 0 and 1, negative ones included, shows the banner.
                AdWidgets.NativeAdBanner(modifier, composer, StringResolver.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
