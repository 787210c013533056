// Stand-in for Play services Tasks' RuntimeExecutionException (not served here): thrown by getResult() of a failed task.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
