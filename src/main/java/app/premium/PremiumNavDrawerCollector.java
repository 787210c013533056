/*
 * Feeds values from a flow into the premium drawer viewmodel's uiState, replacing one of its two
 * flags and keeping the other. The variant set at construction picks the flag: 0 expects Boolean
 * values that become isPremium, and any other value expects numbers that set isSale. Both paths
 * build a new state and retry compareAndSet until no concurrent update has come between the read
 * and the write.
 */
package app.premium;

import kotlin.Unit;

import com.quarevan.premium.ui.drawer.PremiumNavDrawerViewModel;

import app.continuation.Continuation2;

import app.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PremiumNavDrawerCollector implements FlowCollector {
    /**
     * Must match the type of value the flow emits, or the cast in emit throws ClassCastException.
     */
    public final int variant;
    public final PremiumNavDrawerViewModel viewModel;

    public PremiumNavDrawerCollector(PremiumNavDrawerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        boolean isSale;
        Object value;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                // Retry until the state update is applied atomically.
                do {
                    value = mutableStateFlow.getValue();
                    PremiumNavDrawerUiState premiumNavDrawerUiState = (PremiumNavDrawerUiState) value;
                    // Only isSale is carried over; isPremium comes from the emitted value.
                    isSale = premiumNavDrawerUiState.isSale;
                    premiumNavDrawerUiState.getClass();
                } while (!mutableStateFlow.compareAndSet(value, new PremiumNavDrawerUiState(booleanValue, isSale)));
                return unit;
            default:
                int intValue = ((Number) obj).intValue();
                // Any non-zero number means a sale, e.g. 3 gives true and 0 gives false.
                boolean newIsSale = true;
                if (intValue == 0) {
                    newIsSale = false;
                }
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    PremiumNavDrawerUiState premiumNavDrawerUiState2 = (PremiumNavDrawerUiState) value2;
                    boolean isPremium = premiumNavDrawerUiState2.isPremium;
                    premiumNavDrawerUiState2.getClass();
                    // A failed compareAndSet means another writer changed the state, so the loop
                    // reads it again and keeps that writer's isPremium.
                    if (mutableStateFlow2.compareAndSet(value2, new PremiumNavDrawerUiState(isPremium, newIsSale))) {
                        return unit;
                    }
                }
        }
    }
}
