/*
 * Builds eleven shared ContentLambda wrappers once, in the static initializer. Each one passes a
 * static lambda object from ComposeLambdas, ComposeActionLambda or SettingsIconLambda to
 * ComposeSupport.lambdaInstance, together with false and its own int. Callers read the public
 * fields, and placeholderContent is an alias of placeholderCache rather than a separate wrapper.
 */
package app.ixratro;

import composable.ContentLambda;

import support.ComposeSupport;

public abstract class ComposeLambdaCache {
    public static final ContentLambda navigationCache;
    public static final ContentLambda snackbarCache;
    public static final ContentLambda topBarCache;
    public static final ContentLambda drawerCache;
    public static final ContentLambda loadingButtonCache;
    public static final ContentLambda getMoreCoinsCache;
    public static final ContentLambda rateAppCache;
    public static final ContentLambda closeCache;
    public static final ContentLambda loadingTextCache;
    public static final ContentLambda placeholderCache;
    public static final ContentLambda searchBarCache;
    /** placeholderCache, as the coins sheet reads it. */
    public static final ContentLambda placeholderContent;

    static {
        // The first argument decides which body a field renders, not the field name: topBarCache
        // wraps closeLabelButton2 and navigationCache wraps getMoreCoinsButton, both from
        // ComposeActionLambda.
        topBarCache = ComposeSupport.lambdaInstance(app.ui.dialog.ComposeActionLambda.closeLabelButton2, false, -1400218095);
        searchBarCache = ComposeSupport.lambdaInstance(app.ui.settings2.SettingsIconLambda.favoritesIcon, false, 730687893);
        drawerCache = ComposeSupport.lambdaInstance(app.ui.dialog.ComposeActionLambda.defaultLoadingButton, false, 517585379);
        // These six wrap ComposeLambdas indices 0 to 5, all of which go to its buttonContent.
        loadingButtonCache = ComposeSupport.lambdaInstance(ComposeLambdas.loadingButton, false, 2120828297);
        getMoreCoinsCache = ComposeSupport.lambdaInstance(ComposeLambdas.getMoreCoinsButton, false, -1116406358);
        rateAppCache = ComposeSupport.lambdaInstance(ComposeLambdas.rateAppButton, false, -1978087227);
        closeCache = ComposeSupport.lambdaInstance(ComposeLambdas.closeButton, false, 360645206);
        loadingTextCache = ComposeSupport.lambdaInstance(ComposeLambdas.loadingTextButton, false, -793258840);
        placeholderCache = ComposeSupport.lambdaInstance(ComposeLambdas.placeholderButton, false, -1788444722);
        navigationCache = ComposeSupport.lambdaInstance(app.ui.dialog.ComposeActionLambda.getMoreCoinsButton, false, 1622997295);
        snackbarCache = ComposeSupport.lambdaInstance(app.ui.dialog.ComposeActionLambda.rateAppButton, false, -223428863);
        // Must come after placeholderCache is assigned, since Java rejects reading a blank final
        // before its assignment; both fields then hold the same object.
        placeholderContent = placeholderCache;
    }
}
