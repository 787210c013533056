/*
 * Holds one immutable snapshot of the premium screen: the purchase-in-progress, premium and debug
 * flags, the regular and sale products, the time-left text and the sale type. The constructor also
 * fills a second set of fields with the same values and derives two price strings from the
 * products. Updaters make new snapshots through copy$default, where a bit mask picks which fields
 * keep their current values. equals and hashCode cover only the seven primary fields; the others
 * are derived from these.
 */
package app.home;

import intrinsics.Intrinsics;

import store.Product;

public final class PremiumUiState {
    public final boolean isDebug;
    public final boolean loadingPurchaseAction;
    public final Product noSaleProduct;
    public final boolean premiumActive;
    public final Product saleProduct;
    public final int saleType;
    public final String timeLeftString;
    // The same state as the premium screen's content (UiLambda) reads it: the debug button, the
    // purchase in progress, the regular and the sale product, the sale's time left and the prices.
    public final boolean buttonVisible;
    public final boolean loading;
    public final Product product;
    public final Product secondProduct;
    public final String info;
    public final String primaryText;
    public final String secondaryText;

    /**
     * The constructor takes loadingPurchaseAction first, while copy$default has no parameter for
     * it and takes it from mask bit 1 instead.
     */
    public PremiumUiState(boolean loadingPurchaseActionParam, boolean premiumActiveParam, boolean isDebugParam, Product noSaleProductParam, Product saleProductParam, String timeLeftStringParam, int saleTypeParam) {
        Intrinsics.A("noSaleProduct", noSaleProductParam);
        Intrinsics.A("saleProduct", saleProductParam);

        loadingPurchaseAction = loadingPurchaseActionParam;
        premiumActive = premiumActiveParam;
        isDebug = isDebugParam;
        noSaleProduct = noSaleProductParam;
        saleProduct = saleProductParam;
        timeLeftString = timeLeftStringParam;
        saleType = saleTypeParam;
        buttonVisible = isDebugParam;
        loading = loadingPurchaseActionParam;
        product = noSaleProductParam;
        secondProduct = saleProductParam;
        info = timeLeftStringParam;
        // Null when the regular product has not produced a PremiumProduct value; a null price
        // still builds a valid state.
        primaryText = priceOf(noSaleProductParam);
        secondaryText = priceOf(saleProductParam);
    }

    /** A loaded product's price as Google Play formats it, or null. */
    private static String priceOf(Product product) {
        // A null value or any type other than PremiumProduct falls through the instanceof check to
        // null.
        Object value = product.getValueOrNull();
        return value instanceof products.PremiumProduct ? ((products.PremiumProduct) value).getFormattedPrice() : null;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one;
    // loadingPurchaseAction is reset to false unless bit 1 is set.
    public static PremiumUiState copy$default(PremiumUiState premiumUiState, boolean premiumActiveParam, boolean isDebugParam, Product noSaleProductParam, Product saleProductParam, String timeLeftStringParam, int saleTypeParam, int mask) {
        // For example, mask 119 (1+2+4+16+32+64) leaves only bit 8 clear, so the result differs
        // from the input only in noSaleProduct.
        boolean loadingPurchaseActionParam = (mask & 1) != 0 ? premiumUiState.loadingPurchaseAction : false;
        if ((mask & 2) != 0) {
            premiumActiveParam = premiumUiState.premiumActive;
        }
        if ((mask & 4) != 0) {
            isDebugParam = premiumUiState.isDebug;
        }
        if ((mask & 8) != 0) {
            noSaleProductParam = premiumUiState.noSaleProduct;
        }
        if ((mask & 16) != 0) {
            saleProductParam = premiumUiState.saleProduct;
        }
        if ((mask & 32) != 0) {
            timeLeftStringParam = premiumUiState.timeLeftString;
        }
        if ((mask & 64) != 0) {
            saleTypeParam = premiumUiState.saleType;
        }
        Intrinsics.A("noSaleProduct", noSaleProductParam);
        Intrinsics.A("saleProduct", saleProductParam);
        return new PremiumUiState(loadingPurchaseActionParam, premiumActiveParam, isDebugParam, noSaleProductParam, saleProductParam, timeLeftStringParam, saleTypeParam);
    }

    /** copy$default under the name the premium screen's view model calls it by. */
    public static PremiumUiState copy(PremiumUiState premiumUiState, boolean premiumActiveParam, boolean isDebugParam, Product noSaleProductParam, Product saleProductParam, String timeLeftStringParam, int saleTypeParam, int mask) {
        return copy$default(premiumUiState, premiumActiveParam, isDebugParam, noSaleProductParam, saleProductParam, timeLeftStringParam, saleTypeParam, mask);
    }

    /**
     * Checks the seven primary fields one by one; the alias fields and price strings are derived
     * from these, so checking them would add nothing.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PremiumUiState)) {
            return false;
        }
        PremiumUiState other = (PremiumUiState) object;
        if (loadingPurchaseAction != other.loadingPurchaseAction) {
            return false;
        }
        if (premiumActive != other.premiumActive) {
            return false;
        }
        if (isDebug != other.isDebug) {
            return false;
        }
        if (!Intrinsics.areEqual(noSaleProduct, other.noSaleProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(saleProduct, other.saleProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeLeftString, other.timeLeftString)) {
            return false;
        }
        return saleType == other.saleType;
    }

    /**
     * Folds the fields in with a multiplier of 31 in the same order equals checks them, so equal
     * states give equal hashes.
     */
    public int hashCode() {
        int n = loadingPurchaseAction ? 1 : 0;
        if (n != 0) {
            n = 1;
        }
        n *= 31;
        int n2 = premiumActive ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false before being multiplied, so flipping
        // isDebug changes the hash by 31 times 31 times 31.
        int n3 = (isDebug ? (n + n2) * 31 + 1 : (n + n2) * 31) * 31;
        n = (n3 + noSaleProduct.hashCode()) * 31;
        n = (n + saleProduct.hashCode()) * 31;
        String timeLeftStr = timeLeftString;
        n2 = 0;
        // A null timeLeftString adds 0. The products are hashed directly, which relies on the
        // constructor's checks on them.
        if (timeLeftStr != null) {
            n2 = timeLeftStr.hashCode();
        }
        return (n + n2) * 31 + saleType;

    }

    public String toString() {
        // The output is labelled BasePremiumUiState and lists only the primary fields.
        return "BasePremiumUiState(loadingPurchaseAction=" + loadingPurchaseAction + ", premiumActive=" + premiumActive + ", isDebug=" + isDebug + ", noSaleProduct=" + noSaleProduct + ", saleProduct=" + saleProduct + ", timeLeftString=" + timeLeftString + ", saleType=" + saleType + ")";
    }
}
