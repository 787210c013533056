/*
 * Abstract ConstraintLayout that also implements LayoutHost; subclasses build it only through the
 * protected constructor taking a Context and an attribute set.
 */
package widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import hosts.LayoutHost;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutHost {
    public static final int defaultState = 0;

    /**
     * Passes the subclass's Context and attributes to ConstraintLayout.
     */
    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
