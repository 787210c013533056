// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState and friends), headless: the state is the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /**
     * The remembered state of an animate*AsState call: set to the target on every composition (no animation
     * headless); finishedListener, when given, hears each new target as the end of its animation.
     */
    @SuppressWarnings("unchecked")
    static <T> State<T> animateValueAsState(T targetValue, Object finishedListener, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1994373980);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = SnapshotStateKt.mutableStateOf(targetValue);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        MutableState<T> state = (MutableState<T>) v;
        T previous = state.getValue();
        if (previous == null ? targetValue != null : !previous.equals(targetValue)) {
            state.setValue(targetValue);
            if (finishedListener != null) {
                Functions.invoke1(finishedListener, targetValue);
            }
        }
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, Args.given(defaults, 4, finishedListener), composer);
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): dp as a float. */
    public static State<Float> animateDpAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, Args.given(defaults, 3, finishedListener), composer);
    }

    /** animateIntAsState(targetValue, animationSpec, label, finishedListener). */
    public static State<Integer> animateIntAsState(int targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, Args.given(defaults, 3, finishedListener), composer);
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): the colour boxed. */
    public static State<Object> animateColorAsState(long targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(androidx.compose.ui.graphics.Color.box(targetValue),
                Args.given(defaults, 3, finishedListener), composer);
    }

    /** Small helper: an argument, or null when its bit in the $default mask is set. */
    static final class Args {
        static Object given(int defaults, int index, Object value) {
            return (defaults & (1 << index)) != 0 ? null : value;
        }
    }
}
