package app.viewmodel

import app.soundboard.search.SoundboardSearchUiState
import com.google.android.gms.internal.measurement.n3

/**
 * The search filter's (DispatchingCollector kind 7) names for SoundboardSearchUiState's fields:
 * audioItembyCategory = searchedSounds, isSearchActive = searchTerm. The unlocked sounds and the
 * premium flag are kept.
 */
fun SoundboardSearchUiState.copy(
    audioItembyCategory: List<*> = searchedSounds,
    isSearchActive: String = searchTerm,
): SoundboardSearchUiState =
    SoundboardSearchUiState.copy(this, n3.A0(audioItembyCategory), null, isSearchActive, false, 2 or 8)
