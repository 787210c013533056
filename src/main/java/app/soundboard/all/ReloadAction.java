/*
 * A no-argument lambda that passes $scope, a new FragmentState built from the captured f0_2 state
 * and $anchorSoundUid, and the fixed arguments null, 0 and 3 to p3_2.S, then returns Unit. Each
 * invocation builds a fresh FragmentState, so repeated calls never share one.
 */
package app.soundboard.all;

import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import z.f0_2;

public final class ReloadAction extends Lambda implements Function0 {
    public final int $anchorSoundUid;
    public final f0_2 $isReselecting;
    public final CoroutineScope $scope;

    public ReloadAction(int i, f0_2 state, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$isReselecting = state;
        this.$anchorSoundUid = i;
    }

    @Override
    public final Object invoke() {
        p3_2.S(this.$scope, null, 0, new FragmentState(this.$isReselecting, this.$anchorSoundUid, null), 3);
        return Unit.INSTANCE;
    }
}
