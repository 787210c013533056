// Stand-in: a Firebase merged Callable (int switch) under its minified name: kind 1 reads the remote config's values, kind 3 reads a config storage.
package gd;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Object> {
    private final int kind;
    private final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return ((pe.c_2) target).getAll();
            case 3:
                return ((qe.n_2) target).a();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
