// Stand-in: a compose default holder (animation state) under the name used by the app's code.
package animation;

public class AnimationHolder {
    public AnimationHolder() {
    }
}
