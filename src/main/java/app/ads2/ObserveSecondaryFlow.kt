package app.ads2

/** Collects [CoinsManager.rewardOutput]. */
suspend fun AdManager.observeSecondaryFlow(): kotlin.Unit {
    (storeRepository as CoinsManager).rewardOutput.collect { handleRewardOutput(it) }
}
