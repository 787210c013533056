/*
 * Suspend block that starts a consent information request for an activity. It builds request
 * parameters with enabled set to false, fetches ConsentInfo from ConsentComponents, and submits a
 * ConsentRunnable to the requester's executor. The runnable carries ConsentFormShowListener and
 * RewardEarnedListener variant 3. The block finishes without suspending; the outcome arrives
 * through those listeners.
 */
package app.ads2;

import android.app.Activity;

import com.google.android.gms.internal.measurement.p3_2;

import java.util.concurrent.Executor;

import consent.ConsentComponents;
import consent.ConsentInfo;
import consent.Provider;
import coroutines.TaskScope;
import functions.TwoArgFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import params.RequestParams;
import requests.ConsentRequester;
import resume.ResumeTarget;
import tasks.ConsentRunnable;
import unitvalue.UnitValue;

public final class ConsentFormLambda extends SuspendBlock implements TwoArgFunction {
    public final AdManager manager;
    public final Activity activity;

    public ConsentFormLambda(AdManager adManager, Activity activity, ResumeTarget continuation) {
        super(2, continuation);
        this.manager = adManager;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh copy bound to the continuation, and that copy runs invokeSuspend at
        // once, so the call returns Unit only after the request has been queued.
        ConsentFormLambda lambda = (ConsentFormLambda) create((TaskScope) scope, (ResumeTarget) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeTarget create(Object obj, ResumeTarget continuation) {
        return new ConsentFormLambda(this.manager, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        RequestParams requestParams = new RequestParams();
        requestParams.enabled = false;
        // The request sent is a new RequestParams built from the one configured above.
        RequestParams requestParams2 = new RequestParams(requestParams);
        AdManager adManager = this.manager;
        ConsentInfo consentInfo = (ConsentInfo) ((Provider) ConsentComponents.get(adManager.context).consentInfoProvider).get();
        Activity activity = this.activity;
        ConsentFormShowListener consentFormShowListener = new ConsentFormShowListener(activity, adManager, consentInfo);
        RewardEarnedListener rewardEarnedListener = new RewardEarnedListener(adManager, 3);
        ConsentRequester requester = consentInfo.requester;
        ((Executor) requester.executor).execute(new ConsentRunnable(requester, activity, requestParams2, consentFormShowListener, rewardEarnedListener));
        return UnitValue.INSTANCE;
    }
}
