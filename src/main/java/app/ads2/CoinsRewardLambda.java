package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coins.CoinsManager;

/** Launched with RewardLambda when a COINS rewarded ad earned its reward: pays the "ad_reward" coins (Remote Config) with the reward sound. */
public final class CoinsRewardLambda extends AdJob {
    public final AdManager manager;

    public CoinsRewardLambda(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new CoinsRewardLambda(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        int amount = (int) manager.eventLog.getLong("ad_reward");
        // The coins manager stores the coins (AddCoinsAction) and plays the reward sound.
        ((CoinsManager) manager.storeRepository).playRewardSound(amount);
        return Unit.INSTANCE;
    }
}
