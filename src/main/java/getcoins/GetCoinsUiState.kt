package getcoins

import result.Result

/**
 * What the "Get coins" dialog shows: the balance, the rewards on offer (from Remote Config), the
 * cooldown before the next rewarded video and whether one is loaded, and the review state.
 */
data class GetCoinsUiState @JvmOverloads constructor(
    /** The coin balance ("coins" in the settings DataStore). */
    val coins: Int,
    /** Coins for one rewarded video (`ad_reward`). */
    val adReward: Result,
    /** Coins for rating the app (`review_reward`). */
    val reviewReward: Result,
    /** Coins earned per second of listening (`listen_second_reward`). */
    val receiveCoinsPerSecond: Result,
    /** Whether the review reward was already taken ("left_review_for_reward"). */
    val leftReviewForReward: Boolean,
    /** Time left before the next rewarded video ("mm:ss"), the loading text, or null when one may be watched. */
    val countdown: String?,
    /** Minutes between two rewarded videos (`ad_reward_timeout_minutes`). */
    val adRewardTimeoutMinutes: Result,
    /** The rewarded ad's load state, null before the ad manager reports one. */
    val rewardedAd: Result?,
    /** The store page was opened to rate the app, and the reward waits for the return. */
    val awaitingReview: Boolean = false,
) {
    /** adReward, as the rewarded video's button reads it ("+ reward"). */
    @JvmField
    val reward: Result = adReward
}
