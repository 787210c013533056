// Stand-in: androidx.work.Operation.State (the base of an operation's SUCCESS / IN_PROGRESS / FAILURE states) under the renamed name used by the app's code.
package operation;

public abstract class OperationState {
    /** The shrinker's constructor argument: every state passes 1, nothing reads it. */
    public OperationState(int unused) {
    }
}
