// Stand-in for Play services Tasks' TaskCompletionSource (not served here): completes the Task it owns.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        // Unlike Play services, which throws on a null e, this stub accepts it, and the task then
        // reads as a success with a null result.
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }

    public boolean trySetCanceled() {
        return task.complete(null, null, true);
    }

    void copyFrom(Task<TResult> other) {
        if (other.isCanceled()) {
            trySetCanceled();
        } else if (other.getException() != null) {
            trySetException(other.getException());
        } else {
            trySetResult(other.getResult());
        }
    }
}
