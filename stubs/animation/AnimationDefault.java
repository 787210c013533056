// Stand-in: a compose default object (an animation default) under the name used by the app's code.
package animation;

public final class AnimationDefault {
    public static final AnimationDefault INSTANCE = new AnimationDefault();

    private AnimationDefault() {
    }
}
