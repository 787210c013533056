package app.coins;

import kotlin.coroutines.Continuation;

/**
 * The collector whose emitValue LoadContinuation resumes: emitValue(value, continuation) takes one
 * value, and on a resume (LoadContinuation's label has its sign bit set) picks up from the
 * continuation's saved locals.
 */
public interface CoinCollector {
    Object emitValue(Object value, Continuation continuation);
}
