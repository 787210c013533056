/*
 * Writes each value emitted to it into one field of the view model's uiState, chosen by kind: 0
 * the per-second result, 1 inFavorites, 2 inSearch, 3 searchTerm, 4 coins, 5 isPremium and any
 * other kind isCoinsBased. b casts the item to the type its kind expects and either updates the
 * state itself or hands boolean items to updateFlag. Every update reads the current value and
 * builds a copy$default copy whose mask keeps all other fields. It repeats while uiState.k returns
 * false, rereading the value each time.
 */
package app.soundboard.topbar;

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

public final class UiStateUpdater implements hg.g_2 {
    /**
     * Fixed at construction; both methods switch on it to pick the field.
     */
    public final int kind;
    public final SoundboardTopBarViewmodel $viewModel;

    public UiStateUpdater(SoundboardTopBarViewmodel soundboardTopBarViewmodel, int kind) {
        this.kind = kind;
        this.$viewModel = soundboardTopBarViewmodel;
    }

    // Each loop retries until the state flow accepts the updated copy.
    public final Object updateFlag(boolean flag, ff.d_2 continuation) {
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        bf.k_2 unit = bf.k_2.a;
        int kind = this.kind;
        SoundboardTopBarViewmodel soundboardTopBarViewmodel = this.$viewModel;
        // Only kinds 1, 2 and 5 have their own case, and the default writes isCoinsBased; b calls
        // this only for kinds outside 0, 3 and 4, so those three never get here.
        switch (kind) {
            case 1:
                // Mask 125 clears only bit 2, so a flag of true yields a copy equal to the read
                // value except that inFavorites is true.
                do {
                    value5 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value5, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value5, null, flag, false, 0, null, false, false, 125)));
                return unit;
            case 2:
                do {
                    value4 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value4, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value4, null, false, flag, 0, null, false, false, 123)));
                return unit;
            case 5:
                do {
                    value3 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value3, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value3, null, false, false, 0, null, flag, false, 95)));
                return unit;
            default:
                do {
                    value2 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value2, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value2, null, false, false, 0, null, false, flag, 63)));
                return unit;
        }
    }

    /**
     * continuation is passed along but never suspended on; each case finishes its update and then
     * returns bf.k_2.a.
     */
    @Override
    public final Object b(Object item, ff.d_2 continuation) {
        Object value4;
        Object value5;
        Object value6;
        bf.k_2 unit = bf.k_2.a;
        int kind = this.kind;
        SoundboardTopBarViewmodel soundboardTopBarViewmodel = this.$viewModel;
        // Each case casts the item to the type its kind expects; an item of another type throws
        // ClassCastException before uiState is read.
        switch (kind) {
            case 0:
                r8.g_2 result = (r8.g_2) item;
                // Mask 111 clears only 0x10, so only receivePerSecond takes the emitted result.
                do {
                    value6 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value6, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value6, null, false, false, 0, result, false, false, 111)));
                return unit;
            case 1:
                updateFlag(((Boolean) item).booleanValue(), continuation);
                return unit;
            case 2:
                updateFlag(((Boolean) item).booleanValue(), continuation);
                return unit;
            case 3:
                String str = (String) item;
                // Mask 126 clears only bit 1, so only searchTerm changes, and copy$default passes
                // str to zb.e_2.A by name.
                do {
                    value5 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value5, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value5, str, false, false, 0, null, false, false, 126)));
                return unit;
            case 4:
                int intValue = ((Number) item).intValue();
                // An emitted 42 with mask 119, which clears only 8, yields a copy whose coins is
                // 42 and whose other fields match the read value.
                do {
                    value4 = soundboardTopBarViewmodel.uiState.getValue();
                } while (!soundboardTopBarViewmodel.uiState.k(value4, SoundboardTopBarUiState.copy$default((SoundboardTopBarUiState) value4, null, false, false, intValue, null, false, false, 119)));
                return unit;
            case 5:
                updateFlag(((Boolean) item).booleanValue(), continuation);
                return unit;
            default:
                updateFlag(((Boolean) item).booleanValue(), continuation);
                return unit;
        }
    }
}
