// Stand-in: the holder of a task's completion source (the TSV's guess: work-runtime) under the renamed name used by the app's code.
package work;

public final class FutureHolder {
    /** The completion source the task's result or failure goes to. */
    public final Object result;

    public FutureHolder(Object result) {
        this.result = result;
    }
}
