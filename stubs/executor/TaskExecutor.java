// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor under the package name used by the app's code; it is the real interface.
package executor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
