/*
 * Builds a fixed set of shared composable wrappers once, at class initialisation. Each is made by
 * passing a PopupMenuComposable or ComposeLambdas member, false and a fixed integer key to z_2.Y.
 * Other top-bar lambdas read these fields rather than building wrappers on each call, so every use
 * gets the same instance.
 */
package app.soundboard.topbar;

import app.soundboard.popup.PopupMenuComposable;

import app.ixratro.ComposeLambdas;

import cc.z_2;

public abstract class ComposableSingletons {
    /**
     * Go by the wrapped member, not the field name: this one wraps searchIconItem.
     * TopBarAnimatedLambda passes it as the first argument to na_2.a.
     */
    public static final r0.b_2 actionsLambda = z_2.Y(PopupMenuComposable.searchIconItem, false, 329562870);
    public static final r0.b_2 searchLambda = z_2.Y(PopupMenuComposable.favoritesItem, false, -517594923);
    public static final r0.b_2 collapseLambda = z_2.Y(PopupMenuComposable.exitSearchIconItem, false, 435289078);
    public static final r0.b_2 titleLambda = z_2.Y(PopupMenuComposable.openDrawerItem, false, -1741455305);
    public static final r0.b_2 backLambda = z_2.Y(ComposeLambdas.defaultTextButton, false, -851779712);
    public static final r0.b_2 clearLambda = z_2.Y(PopupMenuComposable.searchItem, false, -858163167);
    public static final r0.b_2 searchIconLambda = z_2.Y(ComposeLambdas.toolbarTitle, false, 897857073);
    public static final r0.b_2 closeIconLambda = z_2.Y(PopupMenuComposable.menuIconItem, false, 2134249580);
    public static final r0.b_2 tooltipLambda = z_2.Y(PopupMenuComposable.crownIconItem, false, 1279566189);
    public static final r0.b_2 dismissLambda = z_2.Y(PopupMenuComposable.dismissItem, false, 680632652);
    public static final r0.b_2 expandLambda = z_2.Y(PopupMenuComposable.expandItem, false, -1378854455);
    /** Under the minified names SoundboardTopBarContent reads: the coin button's "get coins" text, the premium crown, the favourites toggle's tooltip. */
    public static final r0.b_2 d = expandLambda, e = tooltipLambda, h = searchLambda;
}
