package actions;

import app.ui.dialog.f1_2;
import app.ui.dialog.m3_2;

/**
 * The popup's "Save sound" entry (kind 4, the only one the app makes). With the actions allowed
 * (premium) it runs the runner, which opens the system "create document" picker for the sound
 * (app.task.TaskRunner's export branch). Otherwise the action is parked as "save" in pendingAction
 * and the premium-feature dialog is shown, the same way MenuItemAction parks set-as and share.
 */
public final class SlotAction extends of.i_2 implements nf.a_2 {
    public final nf.a_2 runner;
    public final m3_2 uiState;
    public final f1_2 pendingAction;
    public final f1_2 dialogVisible;
    public final int kind;

    public SlotAction(nf.a_2 runner, m3_2 uiState, f1_2 pendingAction, f1_2 dialogVisible, int kind) {
        super(0);
        this.runner = runner;
        this.uiState = uiState;
        this.pendingAction = pendingAction;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (zb.e_2.h(this.uiState).actionsAllowed) {
            this.runner.n();
            return bf.k_2.a;
        }
        this.pendingAction.setValue("save");
        zb.e_2.i(this.dialogVisible, true);
        return bf.k_2.a;
    }
}
