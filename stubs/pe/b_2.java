// Stand-in: Firebase Remote Config's merged Callable (int switch) under its minified name; kind 1 writes a container to a cache's storage.
package pe;

import java.util.concurrent.Callable;

public final class b_2 implements Callable<Object> {
    private final Object target;
    private final int kind;
    private final Object argument;

    public b_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                ((qe.c_2) target).b.b((qe.d_2) argument);
                return null;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
