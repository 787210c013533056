/*
 * Collects flow values into the view model's uiState, with $r8$classId choosing which single field
 * an emitted value replaces. Case 0 sets isSale from an int, case 1 replaces list, case 2 replaces
 * unlockedSounds with the uids of an emitted UnlockedSound list, and any other value sets
 * isPremium from a Boolean. Every case uses the same retry loop: it reads the current state,
 * builds a copy with copy$default and calls k with both, repeating until k returns true.
 */
package app.soundboard.all;

import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;
import com.google.android.gms.internal.measurement.n3;

import app.sound.uid.UnlockedSound;

import cf.o_2;

import hg.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import zf.b_2;

public final class UiStateUpdater implements FlowCollector {
    public final int $r8$classId;
    public final SoundboardAllViewModel this$0;

    public UiStateUpdater(SoundboardAllViewModel soundboardAllViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = soundboardAllViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                // Any nonzero value sets isSale: 0 gives false, while 1 or 5 give true. Mask 15
                // keeps list, unlockedSounds, isPremium and showRewardConfetti.
                int intValue = ((Number) obj).intValue();
                y0_2 mutableStateFlow = this.this$0.uiState;
                Object value;
                SoundboardAllUiState soundboardAllUiState;
                // Each pass rereads getValue and rebuilds the copy from it, so a retry after k
                // returns false starts from the current state rather than the earlier one.
                do {
                    value = mutableStateFlow.getValue();
                    soundboardAllUiState = (SoundboardAllUiState) value;
                } while (!mutableStateFlow.k(value, SoundboardAllUiState.copy$default(soundboardAllUiState, null, null, false, false, intValue != 0, 15)));
                return Unit.INSTANCE;
            }
            case 1: {
                b_2 sounds = (b_2) obj;
                y0_2 mutableStateFlow2 = this.this$0.uiState;
                Object value2;
                SoundboardAllUiState soundboardAllUiState2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    soundboardAllUiState2 = (SoundboardAllUiState) value2;
                } while (!mutableStateFlow2.k(value2, SoundboardAllUiState.copy$default(soundboardAllUiState2, sounds, null, false, false, false, 30)));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                y0_2 mutableStateFlow3 = this.this$0.uiState;
                Object value3;
                SoundboardAllUiState soundboardAllUiState3;
                ArrayList arrayList;
                do {
                    value3 = mutableStateFlow3.getValue();
                    soundboardAllUiState3 = (SoundboardAllUiState) value3;
                    // The uid list is rebuilt inside the loop, so each retry converts the whole
                    // emitted list again.
                    arrayList = new ArrayList(o_2.j1(list));
                    for (UnlockedSound unlockedSound : (Iterable<UnlockedSound>) list) {
                        arrayList.add(unlockedSound.uid);
                    }
                } while (!mutableStateFlow3.k(value3, SoundboardAllUiState.copy$default(soundboardAllUiState3, null, n3.A0(arrayList), false, false, false, 29)));
                return Unit.INSTANCE;
            }
            default: {
                // The value is unboxed, so it must be a non-null Boolean. Mask 27 is 1 + 2 + 8 +
                // 16, so only isPremium is replaced.
                boolean booleanValue = (Boolean) obj;
                y0_2 mutableStateFlow4 = this.this$0.uiState;
                Object value4;
                SoundboardAllUiState soundboardAllUiState4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    soundboardAllUiState4 = (SoundboardAllUiState) value4;
                } while (!mutableStateFlow4.k(value4, SoundboardAllUiState.copy$default(soundboardAllUiState4, null, null, booleanValue, false, false, 27)));
                return Unit.INSTANCE;
            }
        }
    }
}
