package store;

/**
 * A product load state as the premium screen holds it (PremiumUiState.noSaleProduct/saleProduct):
 * the load-state family result.Result under the name the premium code uses. Every result.Result is
 * one (loading and errors read as null, a success as its value).
 */
public abstract class Product implements r8.g_2 {
    /** The loaded value, or null while loading, after an error, or for a success holding null. */
    public abstract Object getValueOrNull();

    /** getValueOrNull, under the minified name the top bar's state reads (r8.g_2). */
    @Override
    public final Object a() {
        return getValueOrNull();
    }

    /** getValueOrNull, as the premium screen's content calls it. */
    public final Object valueOrNull() {
        return getValueOrNull();
    }
}
