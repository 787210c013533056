/*
 * Coroutine body that starts AdLoadBlock for a ComposeAdViewModel only while the model's loaded
 * flag is false. It sets the flag, then launches the block with the captured adType; when the flag
 * is already true it does nothing and returns Unit.
 */
package app.ads;

import com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel;

import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import function.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AdLoadContinuation extends SuspendLambda implements Function2 {
    public final ComposeAdViewModel model;
    public final int adType;

    public AdLoadContinuation(ComposeAdViewModel model, int adType, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.adType = adType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit. The body returns Unit on every path, so invoke always returns Unit.
        AdLoadContinuation adLoad = (AdLoadContinuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        adLoad.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new AdLoadContinuation(model, adType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        ComposeAdViewModel model = this.model;
        if (!model.loaded) {
            // The flag is set before the launch, so a second run that starts before the first
            // block finishes sees true and launches nothing.
            model.loaded = true;

            p3_2.S(of.h_2.e0(model), null, 0, new AdLoadBlock(model, adType, null), 3);
        }
        return Unit.INSTANCE;
    }
}
