// Stand-in: androidx.compose.animation.AnimationModifierKt (Modifier.animateContentSize), headless: sizes are not measured, so it adds nothing.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static Modifier animateContentSize(Object modifier, Object animationSpec, Object finishedListener) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }
}
