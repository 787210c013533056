// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the scrambled name used by the app's code.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return com.google.android.gms.internal.measurement.p3_2.S(scope, context, start, block, mask);
    }
}
