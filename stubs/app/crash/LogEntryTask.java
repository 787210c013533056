// Stand-in: Crashlytics' log-writing task (CrashlyticsController.writeToLog on its worker) under the scrambled name used by the app's code.
package app.crash;

import app.icon.AppIconCache;

public final class LogEntryTask implements Runnable {
    private final AppIconCache.Controller controller;
    private final long timestamp;
    private final String message;

    public LogEntryTask(AppIconCache.Controller controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
