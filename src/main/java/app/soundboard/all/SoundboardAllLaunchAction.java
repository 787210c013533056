/*
 * A suspend lambda run in a CoroutineScope. It finds the Activity behind the captured Context,
 * stores it on the view model's AdManager and hands a new ConsentFormLambda to p3_2.S together
 * with the manager's externalScope. create copies the captured model and context into a fresh
 * instance for each continuation. invoke builds that instance and runs invokeSuspend on it
 * straight away, and the body returns Unit without suspending.
 */
package app.soundboard.all;

import android.app.Activity;
import android.content.Context;

import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;
import com.google.android.gms.internal.measurement.p3_2;

import app.ads2.AdManager;
import app.ads2.ConsentFormLambda;

import context.ContextUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoundboardAllLaunchAction extends SuspendLambda implements Function2 {
    public final Context $context;
    public final SoundboardAllViewModel $model;

    public SoundboardAllLaunchAction(SoundboardAllViewModel model, Context context, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SoundboardAllLaunchAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SoundboardAllLaunchAction(this.$model, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        Activity activity = ContextUtils.findActivity(this.$context);
        // The cast requires adRepository to be an AdManager; any other implementation fails here
        // with a ClassCastException.
        AdManager adManager = (AdManager) this.$model.adRepository;
        // The activity field is set before the consent work is handed to p3_2.S.
        adManager.activity = activity;
        p3_2.S(adManager.externalScope, null, 0, new ConsentFormLambda(adManager, activity, null), 3);
        return Unit.INSTANCE;
    }
}
