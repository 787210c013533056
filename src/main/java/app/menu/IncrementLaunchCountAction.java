/*
 * Suspending two-argument lambda that adds one to the launch counter stored under
 * MenuPreferenceKeys.launchCountKey, in the MutablePreferences it receives as its first argument.
 * invoke calls create, which builds a fresh instance holding that preferences object, and then
 * runs invokeSuspend on the copy. invokeSuspend finishes without suspending.
 */
package app.menu;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.p3_2;
import kotlin.coroutines.Continuation;
import function.Function2;
import intrinsics.CoroutineSuspended;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IncrementLaunchCountAction extends SuspendLambda implements Function2 {

    /**
     * Set only by create, and only on the fresh instance; invokeSuspend casts it back to
     * MutablePreferences.
     */
    public Object preferences;

    public IncrementLaunchCountAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Running the body on a new instance means the preferences object passed here never lands
        // in this instance's field.
        return ((IncrementLaunchCountAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IncrementLaunchCountAction action = new IncrementLaunchCountAction(continuation);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        Preferences.Key launchCountKey = MenuPreferenceKeys.launchCountKey;
        Long count = (Long) preferences.get(launchCountKey);
        // A missing key counts as zero, so the first run stores 1; a stored 5 becomes 6.
        long current = count != null ? count.longValue() : 0L;
        preferences.set(launchCountKey, new Long(current + 1L));
        return Unit.INSTANCE;
    }
}
