package app.product;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;

/** The premium product under the name the premium screen's content (UiLambda) uses: products.PremiumProduct. */
public class PremiumProduct extends products.PremiumProduct {
    public PremiumProduct(ProductDetails details) throws JSONException {
        super(details);
    }
}
