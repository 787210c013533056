// The app's outlined button with a loading state (cc.v_2.A in the minified code; ButtonComposable is its restart lambda).
package app.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * An outlined button around the caller's row content; while loading, the content is drawn with a
 * progress indicator over it (OutlinedButtonContent, in the given colour and size).
 */
public final class LoadingButton {
    private LoadingButton() {
    }

    public static void LoadingOutlinedButton(Object modifier, Object onClick, boolean enabled, Object shape,
            boolean loading, a1.t_2 indicatorColor, float indicatorSize, Object border, nf.f_2 content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1915186338);
        Object rowContent = loading ? new OutlinedButtonContent(indicatorColor, indicatorSize, content, changed) : content;
        // Bit 2 of the defaults mask: enabled left at its default (true).
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, null, null, border, null,
                null, rowContent, c, 0, defaults & 4);
        c.endReplaceableGroup();
    }
}
