package result;

/**
 * A result still being fetched: it carries no value yet (Result.getValueOrNull gives null). The
 * ad manager's slots use its one instance, Loading.INSTANCE.
 */
public abstract class LoadingResult extends Result {
}
