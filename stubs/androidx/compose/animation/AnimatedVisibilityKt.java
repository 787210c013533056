// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), headless: the content is there exactly while visible.
package androidx.compose.animation;

import androidx.compose.foundation.Widgets;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        Widgets.group(composer, visible ? 1 : 0, () -> {
            if (visible) {
                Widgets.emit(composer, "AnimatedVisibility", modifier, null,
                        () -> Widgets.content(content, AnimatedVisibilityScope.INSTANCE, composer));
            }
        });
    }
}
