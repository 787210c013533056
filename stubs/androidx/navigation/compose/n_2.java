// Stand-in: a click lambda R8 merged into androidx.navigation.compose's package (int switch), under the minified name used by the app's code.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Unit> {
    private final Object captured;
    private final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 5 (the exit sheet's "leave" button): finishes the activity behind the captured context. */
    @Override
    public Unit invoke() {
        if (kind != 5) {
            throw new IllegalStateException("n_2 kind " + kind + " is not used by the app's code");
        }
        Context context = (Context) captured;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
