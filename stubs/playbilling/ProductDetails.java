// Stand-in: Play Billing's ProductDetails under a minified name used by the app's code, read from the product's JSON.
package playbilling;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps only the one-time offer's token, and no price, title or subscription offers, which Play
 * Billing's ProductDetails also reads from this JSON.
 */
public class ProductDetails {
    public final JSONObject json;
    public final String sku;
    public final String productType;
    public final String skuDetailsToken;
    public final String serializedDocId;
    private final OfferDetails offerDetails;

    public ProductDetails(String jsonString) throws JSONException {
        this.json = new JSONObject(jsonString);
        this.sku = json.optString("productId");
        this.productType = json.optString("type");
        if (sku.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (productType.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.skuDetailsToken = json.optString("skuDetailsToken");
        this.serializedDocId = json.optString("serializedDocid");
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        if (oneTime == null) {
            JSONArray list = json.optJSONArray("oneTimePurchaseOfferDetailsList");
            oneTime = list == null ? null : list.optJSONObject(0);
        }
        this.offerDetails = oneTime == null ? null : new OfferDetails(oneTime.optString("offerIdToken"));
    }

    /** getOneTimePurchaseOfferDetails. */
    public OfferDetails getOfferDetails() {
        return offerDetails;
    }

    public static final class OfferDetails {
        public final String offerToken;

        OfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
