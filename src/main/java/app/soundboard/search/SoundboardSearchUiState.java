/*
 * Immutable state for the search screen: the searched sounds, the unlocked sound ids, the search
 * term and a premium flag. Changes are made by building new instances, for example through copy
 * with a bit mask naming which fields to keep. equals and hashCode cover the four primary fields.
 */
package app.soundboard.search;

import app.tasks.HashCodes;

import checks.NullChecks;

import immutables.FrozenList;

public final class SoundboardSearchUiState {
    public final FrozenList searchedSounds;
    public final FrozenList unlockedSounds;
    public final String searchTerm;
    public final boolean isPremium;
    /** The same values under the names the search grid reads (GridItemsContent). */
    public final FrozenList unlockedIds;
    public final boolean premium;
    /** searchedSounds, as the search grid reads it. */
    public final zf.b_2 results;

    public SoundboardSearchUiState(FrozenList searchedSounds, FrozenList unlockedSounds, String searchTerm, boolean isPremium) {
        // Null list or term arguments are rejected here; isPremium is a primitive and needs no
        // check.
        NullChecks.requireParam("searchedSounds", searchedSounds);
        NullChecks.requireParam("unlockedSounds", unlockedSounds);
        NullChecks.requireParam("searchTerm", searchTerm);
        this.searchedSounds = searchedSounds;
        this.unlockedSounds = unlockedSounds;
        this.searchTerm = searchTerm;
        this.isPremium = isPremium;
        // unlockedIds, premium and results get the same references as the primary fields, so they
        // always match them and need no separate handling in copy, equals or hashCode.
        this.unlockedIds = unlockedSounds;
        this.premium = isPremium;
        this.results = searchedSounds;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static SoundboardSearchUiState copy(SoundboardSearchUiState state, FrozenList searchedSounds, FrozenList unlockedSounds, String searchTerm, boolean isPremium, int mask) {
        // Example: mask 7 (1+2+4) keeps searchedSounds, unlockedSounds and searchTerm from state
        // and takes only isPremium from the argument; mask 0 takes every argument.
        if ((mask & 1) != 0) {
            searchedSounds = state.searchedSounds;
        }
        if ((mask & 2) != 0) {
            unlockedSounds = state.unlockedSounds;
        }
        if ((mask & 4) != 0) {
            searchTerm = state.searchTerm;
        }
        if ((mask & 8) != 0) {
            isPremium = state.isPremium;
        }
        // When mask is 0 no field of state is read, so this call is what still rejects a null
        // state.
        state.getClass();
        NullChecks.requireParam("searchedSounds", searchedSounds);
        NullChecks.requireParam("unlockedSounds", unlockedSounds);
        NullChecks.requireParam("searchTerm", searchTerm);
        return new SoundboardSearchUiState(searchedSounds, unlockedSounds, searchTerm, isPremium);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundboardSearchUiState)) {
            return false;
        }
        SoundboardSearchUiState soundboardSearchUiState = (SoundboardSearchUiState) obj;
        if (NullChecks.areEqual(this.searchedSounds, soundboardSearchUiState.searchedSounds) && NullChecks.areEqual(this.unlockedSounds, soundboardSearchUiState.unlockedSounds) && NullChecks.areEqual(this.searchTerm, soundboardSearchUiState.searchTerm) && this.isPremium == soundboardSearchUiState.isPremium) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds searchedSounds, then unlockedSounds, then searchTerm with multiplier 31, then adds
        // 1 when premium; these are the four fields equals compares, which keeps the two
        // consistent.
        return HashCodes.combineString(this.searchTerm, (this.unlockedSounds.hashCode() + (this.searchedSounds.hashCode() * 31)) * 31, 31) + (this.isPremium ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SoundboardSearchUiState(searchedSounds=" + this.searchedSounds + ", unlockedSounds=" + this.unlockedSounds + ", searchTerm=" + this.searchTerm + ", isPremium=" + this.isPremium + ")";
    }
}
