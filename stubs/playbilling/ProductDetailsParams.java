// Stand-in: Play Billing's BillingFlowParams.ProductDetailsParams under a minified name used by the app's code.
package playbilling;

import holders.EventInterceptorHolder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(EventInterceptorHolder builder) {
        this.productDetails = (ProductDetails) builder.first;
        this.offerToken = (String) builder.second;
    }
}
