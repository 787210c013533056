// Stand-in: compose-foundation helpers merged by R8 (LazyListScope.item, RowScope.weight, a remembered state setter) under the minified name used by the app's code.
package qe;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** item(content) with key, span and contentType left at null. */
    public static void l(Object scope, Object content) {
        ((x.l_2) scope).V(null, null, null, content);
    }

    /** RowScope.weight(1f) on the empty modifier. */
    public static Modifier C(Object rowScope) {
        return new LayoutWeightElement(true);
    }

    /** A setter for the state, remembered in the current slot: { value -> state.value = value }. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Unit> s(Object state, int kind, Object composer) {
        Function1<Object, Unit> setter = value -> {
            ((MutableState<Object>) state).setValue(value);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }
}
