/*
 * Builds a no-argument callback bound to a dialog view model that, when run, clears the model's
 * pending action and asks its ad manager to show a rewarded ad for the FEATURE placement. Every
 * branch of both switches performs these same two steps, so the variant value does not change the
 * outcome.
 */
package app.ixratro;

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import ads.AdManager;
import ads.AdPlacement;
import kotlin.Unit;
import core.AbstractLambda;
import functions.Function0;

public final class DismissFeatureLambda extends AbstractLambda implements Function0 {

	/**
	 * Read by both switches; it is stored but selects no different work.
	 */
	public final int variant;

	public final IxraTroDialogViewmodel viewModel;

	public DismissFeatureLambda(IxraTroDialogViewmodel viewModel, int variant) {
		super(0);
		this.variant = variant;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		IxraTroDialogViewmodel viewModel = this.viewModel;
		int variant = this.variant;
		switch (variant) {
			case 0:
				switch (variant) {
					case 0:
						{
							// The pending action is cleared before the ad request starts, so it is
							// already null during that request.
							viewModel.pendingAction = null;
							AdPlacement placement = AdPlacement.FEATURE;
							((AdManager) viewModel.adManager).showRewardedAd(placement);
							break;
						}
					default:
						{
							viewModel.pendingAction = null;
							AdPlacement placement = AdPlacement.FEATURE;
							((AdManager) viewModel.adManager).showRewardedAd(placement);
							break;
						}
				}
				return unit;
			default:
				switch (variant) {
					case 0:
						{
							viewModel.pendingAction = null;
							AdPlacement placement = AdPlacement.FEATURE;
							((AdManager) viewModel.adManager).showRewardedAd(placement);
							break;
						}
					default:
						{
							viewModel.pendingAction = null;
							AdPlacement placement = AdPlacement.FEATURE;
							((AdManager) viewModel.adManager).showRewardedAd(placement);
							break;
						}
				}
				return unit;
		}
	}
}
