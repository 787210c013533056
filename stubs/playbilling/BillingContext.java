// Stand-in: Play Billing's BillingClientImpl under a minified name used by the app's code (its BillingManager runs the
// connect and purchase-flow logic itself on these fields; the client's work is in billing.BillingContext).
package playbilling;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import holders.EventInterceptorHolder;

public final class BillingContext extends billing.BillingContext {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    public final EventLogger eventLogger = interceptor;
    public final String playBillingLibraryVersion = "7.1.1";
    /** first: the context; second: the purchases-updated receiver (a BroadcastManager). */
    public final EventInterceptorHolder receiverHolder = new EventInterceptorHolder(null);
    public BillingServiceConnection serviceConnection;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean skuOfferIdSupported;
    public boolean subsPackageSupported;
    public boolean pendingPurchasesEnabled;
    public boolean alternativeBillingEnabled;

    public BillingContext(Context context, billing.BroadcastManager.Listener listener) {
        this(context, new BroadcastManager(listener));
    }

    private BillingContext(Context context, BroadcastManager receiver) {
        super(context, receiver);
        receiverHolder.first = this.context;
        receiverHolder.second = receiver;
    }

    /** Runs callable on the library's executor; if it is still running after timeoutMillis it is cancelled and onTimeout runs. */
    public Future<?> executeAsync(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        Future<?> future = EXECUTOR.submit(callable);
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }
}
