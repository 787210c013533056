// Stand-in: the type of a local that ResumeContinuation spills for AdManager.update across a suspension; the callers only name it.
package app.dispatch;

public final class CallState {
}
