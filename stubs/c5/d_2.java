// Stand-in: Firebase Remote Config's merged SuccessContinuation under its minified name: after a write, caches the container.
package c5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 implements SuccessContinuation<Object, Object> {
    private final qe.c_2 cache;
    private final qe.d_2 container;

    public d_2(qe.c_2 cache, qe.d_2 container) {
        this.cache = cache;
        this.container = container;
    }

    @Override
    public Task<Object> then(Object unused) {
        Task<Object> result = Tasks.forResult(container);
        synchronized (cache) {
            cache.c = result;
        }
        return result;
    }
}
