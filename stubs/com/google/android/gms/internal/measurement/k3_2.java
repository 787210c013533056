// Stand-in: Play services' internal awaiting listener under its minified name: counts a latch down on success, failure or cancel.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class k3_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    /** The latch (a CountDownLatch). */
    public final Object M = new CountDownLatch(1);

    public k3_2(Object unused) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) M).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) M).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) M).countDown();
    }
}
