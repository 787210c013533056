/*
 * Flow collector for the widget view model. Its variant picks one of two modes: 0 maps a premium
 * Boolean into a new WidgetUiState. Any other value forwards ListItem events into the view model's
 * itemEvents flow.
 */
package app.widget;

import app.coroutines.Continuation2;
import app.coroutines.intrinsics.CoroutineSuspended;
import app.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.widget.items.ListItem;

import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel;

public final class WidgetEventHandler implements FlowCollector {
    public final int variant;
    public WidgetEventHandler(WidgetViewModel widgetViewModel, int variant) {
        this.variant = variant;
        this.viewModel = widgetViewModel;
    }

    public final WidgetViewModel viewModel;

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        Object unit = Unit.INSTANCE;

        WidgetViewModel viewModel = this.viewModel;

        switch (this.variant) {
            case 0:
                boolean premium = (Boolean)obj;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                // The compare-and-set loop retries if another writer changed uiState between the
                // read and the write. The old value is discarded because the new state depends
                // only on premium.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new WidgetUiState(premium)));

                return unit;
            default:
                ListItem event = (ListItem)obj;
                Object result = viewModel.itemEvents.emit(event, continuation);
                // Returns the suspension marker when emit suspends, so the caller suspends until
                // itemEvents accepts the item.
                return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
