/*
 * No-argument callback that launches a WidgetVisibilityCollector coroutine in the view model's
 * scope and returns Unit.
 */
package app.widget;

import app.jvm.Scopes;
import kotlin.Unit;

import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel;
import com.google.android.gms.internal.measurement.InternalHelpers;

public final class WidgetLaunchLambda extends app.jvm.AbstractLambda implements app.functions.Function0 {
    public final WidgetViewModel viewModel;
    public WidgetLaunchLambda(WidgetViewModel model, int index) {
        super(0);
        this.viewModel = model;
    }
    @Override
    public final Object invoke() {
        WidgetViewModel viewModel = this.viewModel;

        // Every invoke launches a new collector, so calling it twice runs two collectors at once.
        InternalHelpers.launch(Scopes.viewModelScope(viewModel), null, 0, new WidgetVisibilityCollector(viewModel, null), 3);

        return Unit.INSTANCE;
    }
}
