// Stand-in: WorkManager's SerialExecutorImpl as its Task calls it after running (release = scheduleNext), under the name used by the app's code.
package locks;

public interface Releaser {
    void release();
}
