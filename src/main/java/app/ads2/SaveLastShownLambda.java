/*
 * Preference edit block that stamps the current time, in epoch milliseconds, under
 * PrefKeys.LAST_SHOWN_REWARDED. The MutablePreferences to edit arrive as invoke's first argument,
 * and create keeps them in value. The edit completes without suspending.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import functions.TwoArgFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import resume.ResumeTarget;
import unitvalue.UnitValue;

public final class SaveLastShownLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * The MutablePreferences given to invoke; only the copy made by create sets it.
     */
    public Object value;

    public SaveLastShownLambda(ResumeTarget continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call edits a new copy bound to the given preferences, so the instance invoked keeps
        // its own value unchanged.
        SaveLastShownLambda saveLastShownLambda = (SaveLastShownLambda) create((MutablePreferences) preferences, (ResumeTarget) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        saveLastShownLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeTarget create(Object obj, ResumeTarget continuation) {
        SaveLastShownLambda saveLastShownLambda = new SaveLastShownLambda(continuation);
        saveLastShownLambda.value = obj;
        return saveLastShownLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        MutablePreferences preferences = (MutablePreferences) this.value;
        Preferences.Key key = PrefKeys.LAST_SHOWN_REWARDED;
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read at the moment the edit runs, not when the block was created.
        preferences.set(key, new Long(currentTimeMillis));
        return UnitValue.INSTANCE;
    }
}
