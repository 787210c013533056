/*
 * Receives values from a flow and writes them into the search view model's uiState. kind picks the
 * handler: 0 treats each emission as a list of UnlockedSound and stores their uids, while any
 * other kind treats it as a Boolean premium flag. Both handlers replace one field of the current
 * SoundboardSearchUiState through copy and publish it with compare-and-set, so concurrent writes
 * to other fields are not lost.
 */
package app.soundboard.search;

import app.sound.uid.UnlockedSound;

import basics.VoidResult;

import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel;
import com.google.android.gms.internal.measurement.n3;

import flows.SharedState;
import flows.ValueCollector;

import iterables.IterableHelpers;

import java.util.ArrayList;
import java.util.List;

import suspension.Continuation2;

public final class SoundboardSearchCollector implements ValueCollector {
    public final int kind;
    public final SoundboardSearchViewModel viewModel;

    public SoundboardSearchCollector(SoundboardSearchViewModel soundboardSearchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = soundboardSearchViewModel;
    }

    private final Object collectUnlockedSounds(Object obj, Continuation2 continuation) {
        List list = (List) obj;
        SharedState uiState = this.viewModel.uiState;
        Object value;
        SoundboardSearchUiState soundboardSearchUiState;
        ArrayList arrayList;
        // Retry until the state update wins the compare-and-set.
        do {
            value = uiState.getValue();
            soundboardSearchUiState = (SoundboardSearchUiState) value;
            Iterable iterable = list;
            // Mapping happens inside the loop, so each retry rereads the state and redoes the uid
            // copy.
            arrayList = new ArrayList(IterableHelpers.sizeOrDefault(iterable));
            for (UnlockedSound unlockedSound : (Iterable<UnlockedSound>) iterable) {
                arrayList.add(unlockedSound.uid);
            }
        } while (!uiState.compareAndSet(value, SoundboardSearchUiState.copy(soundboardSearchUiState, null, n3.A0(arrayList), null, false, 13)));
        return VoidResult.INSTANCE;
    }

    private final Object collectPremium(Object obj, Continuation2 continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SharedState uiState = this.viewModel.uiState;
        Object value;
        // Retry until the state update wins the compare-and-set.
        while (!uiState.compareAndSet(value = uiState.getValue(), SoundboardSearchUiState.copy((SoundboardSearchUiState) value, null, null, null, booleanValue, 7))) {
        }
        return VoidResult.INSTANCE;
    }

    @Override // flows.ValueCollector
    public final Object emit(Object obj, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                return collectUnlockedSounds(obj, continuation);
            default:
                return collectPremium(obj, continuation);
        }
    }
}
