package storerepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import result.Result;

/**
 * The coins repository as the sound-locked, drawer and top-bar view models name it; see
 * store.StoreRepository. app.coins.CoinsRepository extends it. The members are what the sound-locked
 * dialog reads from it (CoinsManager's flows).
 */
public interface StoreRepository {
    /** The coin balance. */
    StateFlow<Integer> getCoinsFlow();

    /** The price of unlocking a sound (unlock_sound_price). */
    StateFlow<Result> getRatingOutput();

    /** The price of running a premium action once (action_price). */
    StateFlow<Result> getLastShownOutput();

    /** Coins per second of listening (listen_second_reward). */
    StateFlow<Result> getDialogOutput();

    /** Whether the app runs coins-based (uses_coins, soundboard flavour). */
    StateFlow<Boolean> getRewardOutput();

    /** Whether the store page was opened to rate the app and the review reward is awaited. */
    StateFlow<Boolean> getAdOutput();

    /** The scope the coins manager runs its edits in. */
    CoroutineScope getScope();
}
