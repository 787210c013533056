// Stand-in: Play Billing's ProductDetails.PricingPhase (built from its JSON object) under the minified name used by the app's code.
package k1;

import org.json.JSONObject;

public final class f_2 {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;
    public final int billingCycleCount;
    public final int recurrenceMode;

    public f_2(JSONObject json) {
        this.billingPeriod = json.optString("billingPeriod");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.recurrenceMode = json.optInt("recurrenceMode");
        this.billingCycleCount = json.optInt("billingCycleCount");
    }
}
