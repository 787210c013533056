// Stand-in: a class the shrinker merged under this activity-result name: play-billing's BillingFlowParams.SubscriptionUpdateParams, plus a font-retrieved callback.
package androidx.activity.result;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    private final Object target;
    /** replaceSkusProrationMode */
    public int M;
    /** subscriptionReplacementMode */
    public int N;
    /** oldSkuPurchaseToken */
    public String O;
    /** originalExternalTransactionId */
    public String P;

    public h_2(Object target) {
        this.target = target;
    }

    /** getReplaceSkusProrationMode. */
    public int k() {
        return M;
    }

    /** getSubscriptionReplacementMode. */
    public int m() {
        return N;
    }

    /** The font callback's onFontRetrieved, for a target that is one. */
    public void h(Object typeface) {
        if (target instanceof ResourcesCompat.FontCallback) {
            ((ResourcesCompat.FontCallback) target).onFontRetrieved((Typeface) typeface);
        }
    }
}
