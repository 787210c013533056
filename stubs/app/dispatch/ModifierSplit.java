// Stand-in: the pair Glance's extractModifier folds into (the matched elements and the rest), under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

import u3.q_2;

public final class ModifierSplit {
    public final q_2 matched;
    public final q_2 rest;

    public ModifierSplit(q_2 matched, q_2 rest) {
        this.matched = matched;
        this.rest = rest;
    }
}
