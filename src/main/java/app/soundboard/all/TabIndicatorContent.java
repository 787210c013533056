/*
 * Draws a tab indicator. It takes the list of tab positions and a Composer, passes the captured
 * tab state and n3.C0 of the list to b1_2.t, and hands the result to nr1.M.i. The switch on
 * $r8$classId has empty branches, so both values run the same code.
 */
package app.soundboard.all;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.ads.nr1;
import com.google.android.gms.internal.measurement.n3;

import hd.b1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.f0_2;
import z.g0;

public final class TabIndicatorContent extends Lambda implements Function3 {
    public final int $r8$classId;
    public final f0_2 $tabState;

    public TabIndicatorContent(g0 state, int i) {
        super(3);
        this.$r8$classId = i;
        this.$tabState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        drawIndicator(list, composer);
        return Unit.INSTANCE;
    }

    public final void drawIndicator(List list, Composer composer) {
        Intrinsics.A("tabPositions", list);
        // Only the first argument depends on the state and the positions; 0.0f, 0L, 0 and 6 are
        // fixed for every call.
        nr1.M.i(b1_2.t(this.$tabState, n3.C0(list)), 0.0f, 0L, composer, 0, 6);
    }
}
