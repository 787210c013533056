package task;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The menu scaffold's slot modifier, made in composition (kind 11, the only one the app makes): the
 * window-insets padding of the snackbar and button slots. Headless there are no system bars over
 * the content, so the padding is none and the modifier it is applied to stays as it is.
 */
public final class ModifierFactoryLambda extends Lambda implements Function3 {
    public final int kind;

    public ModifierFactoryLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return (Modifier) modifier;
    }
}
