// Stand-in: a library ticker's state (attribution unknown) as the merged dispatcher reads it: the interval supplier, the lock
// guarding offset and rateLimit, and the scope its ticking block is launched in; under the name used by the app's code.
package tasks;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class FetchSizeResolver {
    public final Function0<?> intervalSupplier;
    public final Object lock = new Object();
    public long offset;
    public long rateLimit;
    public final CoroutineScope scope;

    public FetchSizeResolver(Function0<?> intervalSupplier, CoroutineScope scope) {
        this.intervalSupplier = intervalSupplier;
        this.scope = scope;
    }
}
