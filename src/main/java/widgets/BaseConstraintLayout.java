package widgets;

import androidx.constraintlayout.widget.ConstraintLayout;

import hosts.LayoutHost;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutHost {
    public static final int defaultState = 0;

    /**
     * Passes a null Context and null attributes to ConstraintLayout.
     */
    protected BaseConstraintLayout() {
        super(null, null);
    }
}
