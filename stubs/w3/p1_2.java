// Stand-in: an R8-merged lambda class under the minified name used by the app's code; j0 is the app's
// remoteConfigSettings { minimumFetchIntervalInSeconds = ... } block (the interval, 3600 s, is a guess: the code does not carry it).
package w3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1<pe.h_2, Unit> {
    public static final p1_2 j0 = new p1_2();

    private p1_2() {
    }

    @Override
    public Unit invoke(pe.h_2 settings) {
        settings.a(3600L);
        return Unit.INSTANCE;
    }
}
