// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs in its own restart group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Wraps the app's block (a Kotlin function whose last two parameters are the composer and the
 * changed flags) and runs it inside a restart group keyed by its key. Callable with 0 to 3 leading
 * parameters under the real and the app's minified invoke names.
 */
public final class ComposableLambdaImpl implements ComposableLambda, nf.e_2, nf.f_2, nf.g_2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = Functions.invoke2(block, args[0], args[1]);
                break;
            case 3:
                result = Functions.invoke3(block, args[0], args[1], args[2]);
                break;
            default:
                result = Functions.invoke4(block, args[0], args[1], args[2], args[3]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object L(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object K(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ", block=" + block + ")";
    }
}
