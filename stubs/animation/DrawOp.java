// Stand-in: a compose-ui draw lambda R8 merged (built with a kind number; runs its draw block) under the name used by the app's code.
package animation;

public final class DrawOp implements nf.c_2 {
    private final int kind;
    private final Object block;

    public DrawOp(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    /** Runs the wrapped draw block on the scope. */
    @Override
    public Object e(Object scope) {
        return androidx.compose.runtime.internal.Functions.invoke1(block, scope);
    }
}
