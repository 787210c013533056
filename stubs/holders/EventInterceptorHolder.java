// Stand-in: Play Billing's internal two-slot builder/holder (e.g. ProductDetailsParams.Builder: product details, offer
// token; the broadcast manager: context, receiver) under a minified name used by the app's code.
package holders;

public final class EventInterceptorHolder {
    public Object first;
    public Object second;

    public EventInterceptorHolder(BuilderSeed seed) {
    }
}
