// Stand-in: the merged implementation of konfetti's OnParticleSystemUpdateListener (kind switch; each kind runs its action
// when a particle system ends) under the name used by the app's code.
package callbacks;

import functions.Function0;

import listeners.UpdateListener;

public class UpdateCallback implements UpdateListener {
    public final int kind;
    public final Function0 action;

    public UpdateCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
