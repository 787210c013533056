package store;

/**
 * A product load state as the premium screen holds it (PremiumUiState.noSaleProduct/saleProduct):
 * the load-state family result.Result under the name the premium code uses. Every result.Result is
 * one (loading and errors read as null, a success as its value).
 */
public abstract class Product {
    /** The loaded value, or null while loading, after an error, or for a success holding null. */
    public abstract Object getValueOrNull();

    /** getValueOrNull, as the premium screen's content calls it. */
    public final Object valueOrNull() {
        return getValueOrNull();
    }
}
