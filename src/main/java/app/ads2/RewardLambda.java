/*
 * A two-step suspending lambda run as a state machine on label: step 0 emits Unit on the manager's
 * adEvents, step 1 edits the settings DataStore with SaveLastShownLambda, and step 2 only
 * finishes. Each step sets label before its call, so when a call suspends, the next invokeSuspend
 * resumes at the following case and receives that call's outcome as result.
 */
package app.ads2;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsStore;

/**
 * Launched when a rewarded ad that earned its reward is dismissed (FullScreenAdCallback): tells the
 * collectors of adEvents (the sound-locked dialog unlocks its sound or runs its parked action),
 * then records the time in "last_shown_rewarded" (SaveLastShownLambda) for the rewarded cooldown.
 */
public final class RewardLambda extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AdManager manager;
    private int label;

    @SuppressWarnings("unchecked")
    public RewardLambda(AdManager manager, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.manager = manager;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RewardLambda(manager, completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Each invoke runs a fresh instance from create, so its label starts at 0 and this
        // instance's state is left untouched.
        return ((RewardLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When emit completes without suspending, control falls straight into case 1 with
                // result still Unit.
                if (manager.adEvents.emit(Unit.INSTANCE, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // After a resume, result holds the emit's outcome, and throwOnFailure rethrows a
                // failed emit, so no time is recorded unless the collectors were told.
                ResultKt.throwOnFailure(result);
                label = 2;
                if (PreferencesKt.edit(SettingsStore.getSettingsStore(manager.context),
                        (Function2) ktbridge.Blocks.suspend2(new SaveLastShownLambda(null)), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
