/*
 * Callback that, whatever its listenerId, casts the held activity to HiltActivity and runs its
 * one-time injection; HiltActivity passes one to h from its constructor.
 */
package app.inject;

public final class ContextListener implements c.a_2 {
    public final int listenerId;
    public final androidx.activity.l_2 activity;

    public ContextListener(androidx.activity.l_2 activity, int i) {
        this.listenerId = i;
        this.activity = activity;
    }

    @Override // c.a_2
    public final void a() {
        switch (this.listenerId) {
            case 0:
                ((HiltActivity) this.activity).injectActivity();
                break;
            default:
                ((HiltActivity) this.activity).injectActivity();
                break;
        }
    }
}
