package toggles;

import app.ui.dialog.f1_2;

/**
 * The popup's "Set sound as…" entry (kind 15, the only one the app makes): opens or closes the
 * sub-menu with the ringtone, notification and alarm entries by flipping its visibility state.
 */
public final class MenuToggleAction extends of.i_2 implements nf.a_2 {
    public final f1_2 visible;
    public final int kind;

    public MenuToggleAction(f1_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object n() {
        this.visible.setValue(!Boolean.TRUE.equals(this.visible.getValue()));
        return bf.k_2.a;
    }
}
