package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coins.CoinsManager;

/** Launched when a rewarded interstitial that earned its reward is dismissed: pays the "rewarded_interstitial_reward" coins (Remote Config) with the reward sound. */
public final class SaveRewardLambda extends AdJob {
    public final AdManager manager;

    public SaveRewardLambda(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new SaveRewardLambda(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        int amount = (int) manager.eventLog.getLong("rewarded_interstitial_reward");
        // The coins manager stores the coins (AddCoinsAction) and plays the reward sound.
        ((CoinsManager) manager.storeRepository).playRewardSound(amount);
        return Unit.INSTANCE;
    }
}
