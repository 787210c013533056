// Stand-in support: the test store's catalogue (billing.BillingContext): Play's one in-app product of the app, "premium",
// as the billing library's ProductDetails (whose constructor is package-private, hence this package).
package com.android.billingclient.api;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class TestStoreProducts {
    /** The product JSON Play returns for each product id of the catalogue. */
    private static final String[][] CATALOGUE = {
            {"premium", "{\"productId\":\"premium\",\"type\":\"inapp\",\"title\":\"Premium (Soundboard)\","
                    + "\"name\":\"Premium\",\"description\":\"No ads, all sounds unlocked, widgets and more.\","
                    + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"€4.99\",\"priceAmountMicros\":4990000,"
                    + "\"priceCurrencyCode\":\"EUR\",\"offerIdToken\":\"test-offer-premium\"}}"},
    };

    private TestStoreProducts() {
    }

    /** The details of the requested products the catalogue has, in the order requested. */
    public static List<ProductDetails> query(QueryProductDetailsParams params) {
        List<ProductDetails> found = new ArrayList<>();
        for (Object requested : params.zza()) {
            String productId = ((QueryProductDetailsParams.Product) requested).zza();
            for (String[] entry : CATALOGUE) {
                if (entry[0].equals(productId)) {
                    try {
                        found.add(new ProductDetails(entry[1]));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return found;
    }
}
