package mapping;

/** A lazy grid's per-item mapper (key or content type of the element at an index): app.config.ConfigLambda. */
public interface ItemMapper extends functions.Function1 {
}
