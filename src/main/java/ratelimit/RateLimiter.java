package ratelimit;

import delegates.NotNullVar;

/**
 * The ad manager's "tabSize" property (Delegates.notNull): the number of sound sections, set once
 * the catalogue has loaded (ListSizeCollector). InitCompleteListener reads it to decide how many
 * in-list native ads to request, and throws if it was never set.
 */
public final class RateLimiter extends NotNullVar {
}
