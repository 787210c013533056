// Stand-in: a merged lambda class (int switch) under its minified name; kind 13 is Firebase Remote Config's direct
// executor (runs a task on the calling thread).
package l;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        command.run();
    }
}
