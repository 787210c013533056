// Stand-in: a compose-ui lambda class R8 merged (built with a kind number; kind 17 hides the keyboard) under the minified name used by the app's code.
package androidx.compose.ui.platform;

public final class i0_2 implements nf.a_2, nf.c_2 {
    private final int kind;
    private final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 17: hides the software keyboard of target. */
    @Override
    public Object n() {
        if (target instanceof h1_2) {
            ((h1_2) target).hide();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same as a keyboard action (onSearch: its KeyboardActionScope is not needed). */
    @Override
    public Object e(Object scope) {
        return n();
    }
}
