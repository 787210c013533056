// Stand-in: the type of a local that WidgetRepoContinuation spills for WidgetUpdater.loadWidget across a suspension; the callers only name it.
package app.dispatch;

public final class DispatchResponse {
}
