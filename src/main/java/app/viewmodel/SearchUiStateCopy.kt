package app.viewmodel

import app.soundboard.all.SoundboardAllUiState
import app.soundboard.search.SoundboardSearchUiState
import com.google.android.gms.internal.measurement.n3

/**
 * The search filter's (DispatchingCollector kind 7) names for SoundboardSearchUiState's fields:
 * audioItembyCategory = searchedSounds, isSearchActive = searchTerm. The unlocked sounds and the
 * premium flag are kept.
 */
fun SoundboardSearchUiState.copy(
    audioItembyCategory: List<Any?> = searchedSounds,
    isSearchActive: String = searchTerm,
): SoundboardSearchUiState =
    SoundboardSearchUiState.copy(this, n3.A0(audioItembyCategory), null, isSearchActive, false, 2 or 8)

/**
 * The purchase handler's (DispatchingCollector kind 6) name for the main screen's premium flag:
 * isPurchased = isPremium; the other fields are kept.
 */
fun SoundboardAllUiState.copy(isPurchased: Boolean): SoundboardAllUiState =
    SoundboardAllUiState.`copy$default`(this, null, null, isPurchased, false, false, 1 or 2 or 8 or 16)
