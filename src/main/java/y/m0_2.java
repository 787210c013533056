// The app's merged composable lambda class (R8 int switch); kind 2: the outlined button's content inside its box.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Kind 2 (composer, changed): runs the button's row content (a (RowScope, composer, changed) lambda)
 * in the scope of the content-colour local its caller provides.
 */
public final class m0_2 extends of.i_2 implements nf.e_2 {
    public final nf.f_2 content;
    public final int flags;
    public final int kind;

    public m0_2(nf.f_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object L(Object composer, Object changed) {
        content.K(RowScopeInstance.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
