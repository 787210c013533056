/*
 * A coroutine body is run as a label-driven state machine. It collects the SoundManager's
 * selected-state flow and writes each emitted list into the favourites view model's state flow. L
 * makes a fresh instance through c and starts it with j. At label 0, j begins the collection with
 * itself as both collector and continuation. emit swaps the state by compare-and-set, keeping the
 * premium flag that FavoritesStateCollector writes into the same state.
 */
package favorites;

import com.google.android.gms.internal.measurement.n3;
import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel;

import hf.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import nf.e_2;

/**
 * Keeps the favourites screen's list up to date with the sound manager's favourites (the
 * favourites table's sounds that still exist in the catalogue, oldest first).
 */
public final class FavoritesSoundCollector extends h_2 implements e_2, FlowCollector<Object> {
    public final SoundboardFavoritesViewmodel viewModel;
    /**
     * 0 means not started and 1 means collection was started; any other value throws in j.
     */
    public int label;

    public FavoritesSoundCollector(SoundboardFavoritesViewmodel viewModel, ff.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        // A new instance per launch gives each run its own label.
        return ((FavoritesSoundCollector) c(scope, (ff.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 completion) {
        return new FavoritesSoundCollector(this.viewModel, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object result) {
        Object suspended = gf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p3_2.i0(result);
                // The label is set before collecting so that a later resume lands in case 1.
                this.label = 1;
                // soundRepository must be a SoundManager, or this cast throws.
                Flow<Object> flow = (Flow<Object>) (Flow<?>) ((app.sound.SoundManager) this.viewModel.soundRepository).getSelectedState();
                if (flow.collect(this, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed once the collection has returned, and it finishes with Unit.
                p3_2.i0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Takes the favourite sounds into the state, keeping the premium flag. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        MutableStateFlow<Object> state = (MutableStateFlow<Object>) this.viewModel._state;
        Object current;
        do {
            // If another writer replaced the state between read and set, the set fails and the
            // loop retries. For example, premium turns true meanwhile, the retry re-reads it and
            // keeps true.
            current = state.getValue();
        } while (!state.compareAndSet(current, new FavoritesUiState(n3.A0((Iterable<?>) value), ((FavoritesUiState) current).premium)));
        return Unit.INSTANCE;
    }
}
