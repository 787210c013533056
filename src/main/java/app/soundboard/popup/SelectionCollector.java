/*
 * Copies values from a flow into the view model's uiState. Mode 1 turns a collection of sounds
 * into a list of their ids and stores it as the first state field. Mode 0 writes a boolean into
 * the second field, and any other mode writes it into the third. Each write rereads the current
 * state and builds a copy of it, repeating until k() accepts the pair.
 */
package app.soundboard.popup;

import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;
import com.google.android.gms.internal.measurement.n3;

import hg.y0_2;

import java.util.ArrayList;

import model.ListItem;

public final class SelectionCollector implements hg.g_2 {
    public final int mode;
    public final SoundboardPopupMenuViewmodel viewModel;

    public SelectionCollector(SoundboardPopupMenuViewmodel soundboardPopupMenuViewmodel, int mode) {
        this.mode = mode;
        this.viewModel = soundboardPopupMenuViewmodel;
    }

    public final Object updateState(boolean z, ff.d_2 continuation) {
        int currentMode = this.mode;
        bf.k_2 unit = bf.k_2.a;
        SoundboardPopupMenuViewmodel soundboardPopupMenuViewmodel = this.viewModel;
        switch (currentMode) {
            case 0: {
                y0_2 stateFlow = soundboardPopupMenuViewmodel.uiState;
                Object value;
                // Retry until the state flow accepts the updated copy.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, PopupMenuUiState.copy$default((PopupMenuUiState) value, null, z, false, 5)));
                break;
            }
            default: {
                y0_2 stateFlow2 = soundboardPopupMenuViewmodel.uiState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.k(value2, PopupMenuUiState.copy$default((PopupMenuUiState) value2, null, false, z, 3)));
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object b(Object obj, ff.d_2 continuation) {
        int currentMode = this.mode;
        bf.k_2 unit = bf.k_2.a;
        switch (currentMode) {
            case 0:
                updateState(((Boolean) obj).booleanValue(), continuation);
                break;
            case 1: {
                Iterable sounds = (zf.b_2) obj;
                y0_2 stateFlow = this.viewModel.uiState;
                Object value;
                PopupMenuUiState popupMenuUiState;
                ArrayList ids;
                do {
                    value = stateFlow.getValue();
                    popupMenuUiState = (PopupMenuUiState) value;
                    // The id list is rebuilt from the same sounds on each retry, and an empty
                    // collection yields an empty ids list. Mask 6, binary 110, then keeps both
                    // booleans and replaces only the first field.
                    ids = new ArrayList<>(cf.o_2.j1(sounds));
                    for (ListItem sound : (Iterable<ListItem>) sounds) {
                        ids.add(sound.id());
                    }
                } while (!stateFlow.k(value, PopupMenuUiState.copy$default(popupMenuUiState, n3.A0(ids), false, false, 6)));
                break;
            }
            default:
                updateState(((Boolean) obj).booleanValue(), continuation);
                break;
        }
        return unit;
    }
}
