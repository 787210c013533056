// Stand-in: Play Billing's BillingBroadcastManager under a minified name used by the app's code (the receiver's work is
// in billing.BroadcastManager); holder.second is the receiver to register, registered whether it is.
package playbilling;

import holders.EventInterceptorHolder;

public final class BroadcastManager extends billing.BroadcastManager {
    public final EventInterceptorHolder holder = new EventInterceptorHolder(null);
    public boolean registered;

    public BroadcastManager(Listener listener) {
        super(listener);
        holder.second = this;
    }
}
