// Stand-in: androidx.compose.material3.ButtonKt.TextButton and material-icons getters (Icons.Filled.Feedback, SupportAgent, WorkspacePremium) merged by the shrinker under one name in the app's code.
package feedback;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.Feedback. */
    public static ImageVector feedbackIcon() {
        return MaterialIconsKt.materialIcon("Filled.Feedback");
    }

    /** Icons.Filled.SupportAgent. */
    public static ImageVector support() {
        return MaterialIconsKt.materialIcon("Filled.SupportAgent");
    }

    /** Icons.Filled.WorkspacePremium. */
    public static ImageVector premium() {
        return MaterialIconsKt.materialIcon("Filled.WorkspacePremium");
    }
}
