/*
 * An immutable UI state holding the sound list, the collection of unlocked sounds and three flags.
 * equals, hashCode and toString are all based on the values of these five fields. copy$default
 * builds a new state from an old one, taking each field either from the arguments or from the old
 * state according to a bitmask. UiStateUpdater uses this to change one field at a time.
 */
package app.soundboard.all;

import checks.Intrinsics;

import zf.b_2;

public final class SoundboardAllUiState {
    public final boolean isPremium;
    public final boolean isSale;
    public final b_2 list;
    public final boolean showRewardConfetti;
    public final b_2 unlockedSounds;

    public SoundboardAllUiState(b_2 list, b_2 unlockedSounds, boolean z, boolean z2, boolean z3) {
        Intrinsics.A("list", list);
        Intrinsics.A("unlockedSounds", unlockedSounds);
        this.list = list;
        this.unlockedSounds = unlockedSounds;
        this.isPremium = z;
        this.showRewardConfetti = z2;
        this.isSale = z3;
    }

    /**
     * In i, bit 1 keeps the old list, 2 the old unlockedSounds, 4 isPremium, 8 showRewardConfetti
     * and 16 isSale, and each set bit makes the matching argument be ignored. Example: mask 15
     * keeps the first four fields and takes only isSale from z3.
     */
    public static SoundboardAllUiState copy$default(SoundboardAllUiState soundboardAllUiState, b_2 list, b_2 unlockedSounds, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = soundboardAllUiState.list;
        }
        if ((i & 2) != 0) {
            unlockedSounds = soundboardAllUiState.unlockedSounds;
        }
        if ((i & 4) != 0) {
            z = soundboardAllUiState.isPremium;
        }
        boolean z4 = z;
        if ((i & 8) != 0) {
            z2 = soundboardAllUiState.showRewardConfetti;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = soundboardAllUiState.isSale;
        }
        Intrinsics.A("list", list);
        Intrinsics.A("unlockedSounds", unlockedSounds);
        return new SoundboardAllUiState(list, unlockedSounds, z4, z5, z3);
    }

    /** The same copy under the name DispatchTask calls. */
    public static SoundboardAllUiState copy(SoundboardAllUiState state, b_2 list, b_2 unlockedSounds, boolean z, boolean z2, boolean z3, int i) {
        return copy$default(state, list, unlockedSounds, z, z2, z3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundboardAllUiState)) {
            return false;
        }
        SoundboardAllUiState soundboardAllUiState = (SoundboardAllUiState) obj;
        // All five fields take part in the comparison, matching the fields hashed below, so equal
        // states always have equal hashes.
        return Intrinsics.areEqual(this.list, soundboardAllUiState.list) && Intrinsics.areEqual(this.unlockedSounds, soundboardAllUiState.unlockedSounds) && this.isPremium == soundboardAllUiState.isPremium && this.showRewardConfetti == soundboardAllUiState.showRewardConfetti && this.isSale == soundboardAllUiState.isSale;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1 or 0 and are weighted by powers of 31, so a change in isSale alone shifts
        // the hash by 1, in showRewardConfetti by 31 and in isPremium by 961, modulo int overflow.
        int result = this.list.hashCode() * 31;
        result = (this.unlockedSounds.hashCode() + result) * 31;
        result = (result + (this.isPremium ? 1 : 0)) * 31;
        result = (result + (this.showRewardConfetti ? 1 : 0)) * 31;
        return result + (this.isSale ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SoundboardAllUiState(list=" + this.list + ", unlockedSounds=" + this.unlockedSounds + ", isPremium=" + this.isPremium + ", showRewardConfetti=" + this.showRewardConfetti + ", isSale=" + this.isSale + ")";
    }
}
