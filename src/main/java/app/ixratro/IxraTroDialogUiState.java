/*
 * Holds one immutable snapshot of the unlock dialog's state: price and coin data as Result values,
 * the coin count and four flags. The copy method makes a new snapshot, taking each field either
 * from an argument or from an existing snapshot according to a bit mask. Equality, hashing and
 * toString cover the nine constructor fields only. The alias fields are assigned from those same
 * values, so they never disagree with them.
 */
package app.ixratro;

import checks.Intrinsics;
import result.Result;

public final class IxraTroDialogUiState {

	/**
	 * The dialog shows its primary price button only when this is a SuccessResult.
	 */
	public final Result unlockPrice;

	public final Result actionPrice;

	public final int coins;

	public final Result receiveCoinsPerSecond;

	/**
	 * When true, the dialog body uses the coins layout; otherwise it uses the review and ad
	 * layouts.
	 */
	public final boolean isCoinsBased;

	/**
	 * Chooses between the ad-only layout and the rate-or-ad layout when isCoinsBased is false.
	 */
	public final boolean leftReviewForReward;

	/**
	 * While true, the dialog passes false as the third argument of its price and rate buttons.
	 */
	public final boolean loadingUnlock;

	public final boolean awaitingReview;

	/**
	 * The only field hashCode tolerates as null; it is passed as is to the rewarded ad button.
	 */
	public final Result rewardedAd;

	/** unlockPrice, receiveCoinsPerSecond and isCoinsBased under the names the dialog contents read. */
	public final Result price, rate;
	public final boolean showDetails;
	/** loadingUnlock, as the lock button reads it (its "unlocking" label). */
	public final boolean unlocked;

	public IxraTroDialogUiState(Result unlockPrice, Result actionPrice, int coins, Result receiveCoinsPerSecond, boolean isCoinsBased, boolean leftReviewForReward,
			boolean loadingUnlock, boolean awaitingReview, Result rewardedAd) {
		this.unlockPrice = unlockPrice;
		this.actionPrice = actionPrice;
		this.coins = coins;
		this.receiveCoinsPerSecond = receiveCoinsPerSecond;
		this.isCoinsBased = isCoinsBased;
		this.leftReviewForReward = leftReviewForReward;
		this.loadingUnlock = loadingUnlock;
		this.awaitingReview = awaitingReview;
		this.rewardedAd = rewardedAd;
		this.price = unlockPrice;
		this.rate = receiveCoinsPerSecond;
		this.showDetails = isCoinsBased;
		this.unlocked = loadingUnlock;
	}

	// Each set bit of mask keeps the matching field of state instead of the given value.
	public static IxraTroDialogUiState copy(IxraTroDialogUiState state, Result unlockPrice, Result actionPrice, int coins, Result receiveCoinsPerSecond,
			boolean isCoinsBased, boolean leftReviewForReward, boolean loadingUnlock, boolean awaitingReview, Result rewardedAd, int mask) {
		Result newUnlockPrice;
		// For example, mask 0x140 sets bits 0x40 and 0x100, so loadingUnlock and rewardedAd come
		// from state and the other seven fields come from the arguments. Mask 0x1FF copies state
		// unchanged, and mask 0 uses only the arguments.
		if ((mask & 1) != 0) {
			newUnlockPrice = state.unlockPrice;
		} else {
			newUnlockPrice = unlockPrice;
		}
		Result newActionPrice;
		if ((mask & 2) != 0) {
			newActionPrice = state.actionPrice;
		} else {
			newActionPrice = actionPrice;
		}
		int newCoins = (mask & 4) != 0 ? state.coins : coins;
		Result newReceiveCoinsPerSecond;
		if ((mask & 8) != 0) {
			newReceiveCoinsPerSecond = state.receiveCoinsPerSecond;
		} else {
			newReceiveCoinsPerSecond = receiveCoinsPerSecond;
		}
		boolean newIsCoinsBased = (mask & 0x10) != 0 ? state.isCoinsBased : isCoinsBased;
		boolean newLeftReviewForReward = (mask & 0x20) != 0 ? state.leftReviewForReward : leftReviewForReward;
		boolean newLoadingUnlock = (mask & 0x40) != 0 ? state.loadingUnlock : loadingUnlock;
		boolean newAwaitingReview = (mask & 0x80) != 0 ? state.awaitingReview : awaitingReview;
		Result newRewardedAd = (mask & 0x100) != 0 ? state.rewardedAd : rewardedAd;
		return new IxraTroDialogUiState(newUnlockPrice, newActionPrice, newCoins, newReceiveCoinsPerSecond, newIsCoinsBased, newLeftReviewForReward,
				newLoadingUnlock, newAwaitingReview, newRewardedAd);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof IxraTroDialogUiState)) {
			return false;
		}
		IxraTroDialogUiState other = (IxraTroDialogUiState) object;
		// Fields are compared in declaration order, and the first difference returns false; the
		// alias fields are skipped because they mirror compared ones.
		if (!Intrinsics.areEqual(this.unlockPrice, other.unlockPrice)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actionPrice, other.actionPrice)) {
			return false;
		}
		if (this.coins != other.coins) {
			return false;
		}
		if (!Intrinsics.areEqual(this.receiveCoinsPerSecond, other.receiveCoinsPerSecond)) {
			return false;
		}
		if (this.isCoinsBased != other.isCoinsBased) {
			return false;
		}
		if (this.leftReviewForReward != other.leftReviewForReward) {
			return false;
		}
		if (this.loadingUnlock != other.loadingUnlock) {
			return false;
		}
		if (this.awaitingReview != other.awaitingReview) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rewardedAd, other.rewardedAd)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// unlockPrice, actionPrice and receiveCoinsPerSecond are dereferenced without a null
		// check, so hashCode requires them to be non-null, while a null rewardedAd adds 0.
		int result = this.unlockPrice.hashCode() * 31;
		int result1 = ((this.actionPrice.hashCode() + result) * 31 + this.coins) * 31;
		int result2 = (this.receiveCoinsPerSecond.hashCode() + result1) * 31;
		// Each flag adds 1 when true and 0 when false before the next multiply by 31; the
		// conditional always yields the flag's own 0 or 1.
		int coinsBased = this.isCoinsBased ? 1 : 0;
		int result3 = (result2 + (coinsBased != 0 ? 1 : coinsBased)) * 31;
		int leftReview = this.leftReviewForReward ? 1 : 0;
		int result4 = (result3 + (leftReview != 0 ? 1 : leftReview)) * 31;
		int loading = this.loadingUnlock ? 1 : 0;
		int result5 = (result4 + (loading != 0 ? 1 : loading)) * 31;
		int awaiting = this.awaitingReview ? 1 : 0;
		int result6 = (result5 + (awaiting == 0 ? awaiting : 1)) * 31;
		Result ad = this.rewardedAd;
		return result6 + (ad == null ? 0 : ad.hashCode());
	}

	@Override
	public final String toString() {
		Result unlockPrice = this.unlockPrice;
		Result actionPrice = this.actionPrice;
		int coins = this.coins;
		Result receiveCoinsPerSecond = this.receiveCoinsPerSecond;
		boolean isCoinsBased = this.isCoinsBased;
		boolean leftReviewForReward = this.leftReviewForReward;
		boolean loadingUnlock = this.loadingUnlock;
		boolean awaitingReview = this.awaitingReview;
		Result rewardedAd = this.rewardedAd;
		// Produces, for example, IxraTroDialogUiState(unlockPrice=..., coins=5, ...,
		// rewardedAd=null), with each Result printed by its own toString.
		String string = "unlockPrice=" + unlockPrice + ", actionPrice=" + actionPrice + ", coins=" + coins + ", receiveCoinsPerSecond=" + receiveCoinsPerSecond + ", isCoinsBased=" + isCoinsBased + ", leftReviewForReward=" + leftReviewForReward + ", loadingUnlock=" + loadingUnlock + ", awaitingReview=" 
				+ awaitingReview + ", rewardedAd=" + rewardedAd + ")" ;
		return "IxraTroDialogUiState(" + string;
	}
}
