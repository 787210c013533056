// Stand-in: androidx.compose.runtime.Composer (headless). The app's other names for it are its supertypes.
package androidx.compose.runtime;

/**
 * The composer seen by composable functions. Every name the app's code casts a composer to is a
 * supertype here, so the one composer object passes all those casts. The work is in ComposerImpl.
 */
public interface Composer extends k0.i_2, app.ui.dialog.Composer, app.ui.dialog.ComposerApi, app.ui.dialog.i_2,
        compose.Renderer {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    EmptySlot Empty = new EmptySlot();
}
