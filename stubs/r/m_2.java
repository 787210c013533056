// Stand-in: an R8-merged lambda class under the minified name used by the app's code; kind 11 is a composed-modifier factory
// (composed(NoInspectorInfo) { ... }, guess: foundation-layout's window-insets padding), which headless adds nothing.
package r;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> modifier: the receiver as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
