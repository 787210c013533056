// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), headless: the whole content is always there.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): one ScrollState kept across recompositions. */
    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new ScrollState(0);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (ScrollState) v;
    }

    /** Modifier.verticalScroll(state): nothing is cut off headless, so it adds nothing. */
    public static Modifier verticalScroll(Object modifier, Object state) {
        return Widgets.modifier(modifier);
    }

    public static ScrollState p(Object composer) {
        return rememberScrollState(composer);
    }

    public static Modifier r(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }
}
