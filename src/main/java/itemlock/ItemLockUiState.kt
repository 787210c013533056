package itemlock

/** The item-lock view model's state: whether the user has premium (every item unlocked). */
data class ItemLockUiState(val isPremium: Boolean)
