/*
 * The click handler of one tab: invoke calls n, which hands a new FragmentState for this tab's
 * index and pager state to p3_2.S together with the stored scope, then returns Unit.
 */
package app.soundboard.all;

import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import z.f0_2;

/** A tab's click in the category tab row: scrolls the pager to that tab's page. */
public final class TabClickLambda extends of.i_2 implements nf.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final f0_2 pagerState;
    public final eg.z_2 scope;

    public TabClickLambda(int index, f0_2 pagerState, eg.z_2 scope) {
        super(0);
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object n() {
        // A new FragmentState is built per click with a null completion, so its label starts at 0
        // each time and no step state carries over between clicks.
        p3_2.S((CoroutineScope) scope, null, 0, new FragmentState(pagerState, index, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return n();
    }
}
