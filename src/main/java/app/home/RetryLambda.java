/*
 * Replays either a Components.Button call or a ComposeUtils.retry call with a stored callback and
 * two ints. The constructor used fixes classId: the (int, Function0, int) form sets 1 and goes to
 * retry, and the (Function0, int, int) form sets 0 and goes to Button.
 */
package app.home;

import app.ui.dialog.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import lambda.AbstractLambda;

import resources.StringResolver;

import ui.ComposeUtils;
import ui.Components;

public final class RetryLambda extends AbstractLambda implements Function2 {
    public final int classId;
    /**
     * The role of first and second depends on the id. For id 0, first gets bit 1 and
     * updateChangedFlags and second is passed as it is; for id 1 it is the other way round.
     */
    public final int first;
    public final Function0 function;
    public final int second;

    /**
     * Ignores any id from the caller and always sets classId 1, the retry path.
     */
    public RetryLambda(int i, Function0 function0, int i2) {
        super(2);
        this.classId = 1;
        this.first = i;
        this.function = function0;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i1 = this.classId;
        Function0 function0 = this.function;
        int i2 = this.second;
        int i3 = this.first;
        switch (i1) {
            case 0:
                // Button takes the adjusted flags first and the callback last, unlike retry, which
                // takes the plain int first.
                Components.Button(StringResolver.updateChangedFlags(i3 | 1), i2, composer, function0);
                return;
            default:
                ComposeUtils.retry(i3, StringResolver.updateChangedFlags(i2 | 1), composer, function0);
                return;
        }
    }

    /**
     * Sets classId 0 and takes the callback first, so first is the flags word that gets bit 1.
     */
    public RetryLambda(Function0 function0, int i, int i2) {
        super(2);
        this.classId = 0;
        this.function = function0;
        this.first = i;
        this.second = i2;
    }
}
