// Stand-in: androidx.compose.animation.ExitTransition (how content disappears; nothing animates headless).
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition("None");

    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
