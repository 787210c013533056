/*
 * Holds the view model, callbacks, flag, value, item collection and Compose bookkeeping ints
 * needed to call widgetScreen again. invoke uses its first argument as the new Composer and
 * ignores the second.
 */
package app.widget;

import app.collections.ItemCollection;
import app.compose.flags.ChangedFlags;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.dialog.Composer;
import app.widget.screen.WidgetScreens;

import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel;

// Re-invokes the widget screen composable with its original arguments
public final class WidgetScreenLambda extends app.jvm.AbstractLambda implements app.functions.SuspendFunction2 {
    public final WidgetViewModel viewModel;
    public final Function0 onAction;
    public final boolean flag;
    public final int value;
    public final ItemCollection items;
    public final Function1 onItem;
    /**
     * The caller's change flags; each re-invocation ORs in 1 and passes the result through
     * ChangedFlags.update.
     */
    public final int changed;
    /**
     * Passed through to widgetScreen unchanged.
     */
    public final int defaults;

    public WidgetScreenLambda(WidgetViewModel viewModel, Function0 onAction, boolean flag, int value, ItemCollection items, Function1 onItem, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flag = flag;
        this.value = value;
        this.items = items;
        this.onItem = onItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // changed | 1 sets the low bit before update; for example, 6 becomes 7.
        WidgetScreens.widgetScreen(this.viewModel, this.onAction, this.flag, this.value, this.items, this.onItem, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
