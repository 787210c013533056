package products;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A premium product as Google Play describes it: the billing library's ProductDetails (held in
 * details, for its price and offer) in the form the app's purchase flow (BillingManager
 * .launchBillingFlow2) reads, built from the same product JSON.
 */
public class PremiumProduct extends playbilling.ProductDetails {
    public final ProductDetails details;

    public PremiumProduct(ProductDetails details) throws JSONException {
        super(json(details));
        this.details = details;
    }

    /** The product Google Play returned, in the app's form (one object for both of its names). */
    public static PremiumProduct of(ProductDetails details) {
        try {
            return new app.product.PremiumProduct(details);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad product details: " + details, e);
        }
    }

    private static String json(ProductDetails details) throws JSONException {
        JSONObject json = new JSONObject()
                .put("productId", details.getProductId())
                .put("type", details.getProductType())
                .put("title", details.getTitle())
                .put("name", details.getName())
                .put("description", details.getDescription());
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        if (offer != null) {
            json.put("oneTimePurchaseOfferDetails", new JSONObject()
                    .put("formattedPrice", offer.getFormattedPrice())
                    .put("priceAmountMicros", offer.getPriceAmountMicros())
                    .put("priceCurrencyCode", offer.getPriceCurrencyCode())
                    .put("offerIdToken", offer.zzb()));
        }
        return json.toString();
    }

    public ProductDetails.OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return details.getOneTimePurchaseOfferDetails();
    }

    public String getProductId() {
        return details.getProductId();
    }

    /** The price as Google Play formats it, e.g. "€4.99"; null without a one-time offer. */
    public String getFormattedPrice() {
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        return offer == null ? null : offer.getFormattedPrice();
    }

    @Override
    public String toString() {
        return "PremiumProduct(" + details.getProductId() + ", " + getFormattedPrice() + ")";
    }
}
