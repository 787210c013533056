// Stand-in: androidx.compose.animation.EnterTransition (how content appears; nothing animates headless).
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition("None");

    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
