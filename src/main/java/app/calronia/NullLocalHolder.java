/*
 * Keeps one static composition local created with ProviderFactory slot 0 as its default, so its
 * default value is null.
 */
package app.calronia;

import app.ui.dialog.ProvidableCompositionLocal;

import icons.FeedbackIcons;

public abstract class NullLocalHolder {
    public static final ProvidableCompositionLocal nullLocal;

    static {
        ProvidableCompositionLocal staticCompositionLocalOf = FeedbackIcons.staticCompositionLocalOf(ProviderFactory.providerSlot0);
        nullLocal = staticCompositionLocalOf;
    }
}
