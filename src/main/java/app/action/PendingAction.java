package app.action;

/** An action parked behind a dialog, run when the dialog lets it (TaskRunner id 23 hides the dialog and executes it). */
public interface PendingAction {
    void execute();
}
