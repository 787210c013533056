/*
 * Holds a static composition local whose default comes from ProviderFactory slot 1, which yields
 * null.
 */
package app.calronia;

import app.ui.dialog.ProvidableCompositionLocal;

import icons.FeedbackIcons;

public abstract class DefaultLocalHolder {
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        ProvidableCompositionLocal staticCompositionLocalOf = FeedbackIcons.staticCompositionLocalOf(ProviderFactory.providerSlot1);
        defaultLocal = staticCompositionLocalOf;
    }
}
