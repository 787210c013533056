/*
 * Suspend block that appends the log entry for ConfigEntries.PRIMARY to the manager's event log
 * and commits it. AdManager's constructor hands it to externalScope, and it finishes without
 * suspending.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import coroutines.TaskScope;
import functions.TwoArgFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import logentry.LogEntry;
import logutil.EventLogs;
import resume.ResumeTarget;
import settings.ConfigEntries;
import unitvalue.UnitValue;

public final class StoreInitLambda extends SuspendBlock implements TwoArgFunction {
    public final AdManager manager;

    public StoreInitLambda(AdManager adManager, ResumeTarget continuation) {
        super(2, continuation);
        this.manager = adManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy from create runs invokeSuspend at once, so Unit is returned only after the
        // commit.
        StoreInitLambda lambda = (StoreInitLambda) create((TaskScope) scope, (ResumeTarget) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeTarget create(Object obj, ResumeTarget continuation) {
        return new StoreInitLambda(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        LogEntry entry = EventLogs.entryFor(ConfigEntries.PRIMARY);
        AdManager adManager = this.manager;
        // The entry is added before commit, so that commit includes it.
        adManager.eventLog.add(entry);
        adManager.eventLog.commit();
        return UnitValue.INSTANCE;
    }
}
