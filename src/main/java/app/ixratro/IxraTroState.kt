package app.ixratro

import app.sound.SoundManager
import app.sound.model.SoundItem
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import result.Result

/** The sound-locked dialog's writable state (the view model's _state). */
@Suppress("UNCHECKED_CAST")
internal val IxraTroDialogViewmodel.state: MutableStateFlow<IxraTroDialogUiState>
    get() = _state as MutableStateFlow<IxraTroDialogUiState>

/** The dialog's one-off events (the view model's _eventChannel): a rewarded ad paid for the parked action. */
@Suppress("UNCHECKED_CAST")
internal val IxraTroDialogViewmodel.eventChannel: MutableSharedFlow<Unit>
    get() = _eventChannel as MutableSharedFlow<Unit>

/** Copies the coins manager's and the ad manager's current values into the dialog's state. */
internal fun IxraTroDialogViewmodel.syncStateFromRepository() {
    val store = storeRepository
    state.update {
        it.copy(
            unlockPrice = store.ratingOutput.value,
            actionPrice = store.lastShownOutput.value,
            coins = store.coinsFlow.value,
            receiveCoinsPerSecond = store.dialogOutput.value,
            isCoinsBased = store.rewardOutput.value,
            awaitingReview = store.adOutput.value,
            rewardedAd = adRepository.rewardedAdStateFlow.value,
        )
    }
}

/** Reads the stored review flag ("left_review_for_reward", the view model's billing flow) into the dialog's state. */
internal suspend fun IxraTroDialogViewmodel.refreshUnlockState() {
    val taken = (billing.first() as Result).getValueOrNull() as Boolean
    state.update { it.copy(leftReviewForReward = taken) }
}

/** Unlocks the sound (the sound repository is the SoundManager). */
internal suspend fun soundrepository.SoundRepository.updateSoundCache(item: item.ListItem) {
    (this as SoundManager).updateSoundCache(item as SoundItem)
}

/** A copy of the state with the given fields changed (IxraTroDialogUiState.copy with its mask). */
internal fun IxraTroDialogUiState.copy(
    unlockPrice: Result = this.unlockPrice,
    actionPrice: Result = this.actionPrice,
    coins: Int = this.coins,
    receiveCoinsPerSecond: Result = this.receiveCoinsPerSecond,
    isCoinsBased: Boolean = this.isCoinsBased,
    leftReviewForReward: Boolean = this.leftReviewForReward,
    loadingUnlock: Boolean = this.loadingUnlock,
    awaitingReview: Boolean = this.awaitingReview,
    rewardedAd: Result? = this.rewardedAd,
): IxraTroDialogUiState = IxraTroDialogUiState(
    unlockPrice, actionPrice, coins, receiveCoinsPerSecond, isCoinsBased,
    leftReviewForReward, loadingUnlock, awaitingReview, rewardedAd,
)
