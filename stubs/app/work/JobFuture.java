// Stand-in: com.google.common.util.concurrent.ListenableFuture (a worker's result future) under the renamed name used by the app's code.
package app.work;

import com.google.common.util.concurrent.ListenableFuture;

public interface JobFuture extends ListenableFuture<Object> {
}
