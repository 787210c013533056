// Stand-in: Firebase Performance's ApplicationProcessState under the name used by the app's code.
package metrics;

public enum ProcessState {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
