package app.result;

/** A product not loaded yet, as the premium screen's content tests for it (result.Idle is one). */
public abstract class LoadingResult extends result.LoadingResult {
}
