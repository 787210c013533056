// Stand-in: a Play services / Firebase merged continuation class (int switch) under its minified name:
// kind 24 passes on the result of the captured task, kind 25 answers with the captured value.
package u4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class x_2 implements Continuation<Object, Object>, SuccessContinuation<Object, Object> {
    private final int kind;
    private final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object then(Task<Object> task) {
        if (kind == 24) {
            return ((Task) captured).getResult();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }

    @Override
    public Task<Object> then(Object ignored) {
        if (kind == 25) {
            return Tasks.forResult(captured);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
