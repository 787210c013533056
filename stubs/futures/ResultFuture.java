// Stand-in: androidx.work.impl.utils.futures.SettableFuture (a worker's result future) under the renamed name used by the app's code.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture<V> extends ListenableFuture<V> {
}
