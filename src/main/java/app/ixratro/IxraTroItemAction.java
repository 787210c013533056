/*
 * Turns a click on a list item in the IxraTro dialog into a zero-argument function bound to one
 * view model, one item and a variant. invoke always calls handleItemClick, which branches on the
 * variant. Variant 0 hands a RefreshUnlockState coroutine for the item to the view model's scope.
 * Every other variant records the item on the view model and requests a rewarded ad for the UNLOCK
 * placement.
 */
package app.ixratro;

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import app.ads2.AdManager;
import app.ads2.AdPlacement;

public final class IxraTroItemAction extends support.AbstractLambda implements functions.Function0 {

    public final items.ListItem item;
    public final IxraTroDialogViewmodel viewModel;
    public final int variant;

    public IxraTroItemAction(IxraTroDialogViewmodel ixraTroDialogViewmodel, items.ListItem listItem, int i) {
        super(0);
        this.viewModel = ixraTroDialogViewmodel;
        this.item = listItem;
        this.variant = i;
    }

    public final void handleItemClick() {
        int i = this.variant;
        items.ListItem listItem = this.item;
        IxraTroDialogViewmodel ixraTroDialogViewmodel = this.viewModel;
        switch (i) {
            case 0:
                // getClass fails with NullPointerException on a null view model, and the item
                // check follows, so null input stops before any launch or ad request.
                ixraTroDialogViewmodel.getClass();
                checks.Intrinsics.checkNotNullParameter("item", listItem);
                com.google.android.gms.internal.measurement.p3_2.S(support.Extensions.viewModelScope(ixraTroDialogViewmodel), null, 0, new RefreshUnlockState(ixraTroDialogViewmodel, listItem, null), 3);
                return;
            case 1:
                ixraTroDialogViewmodel.getClass();
                checks.Intrinsics.checkNotNullParameter("item", listItem);
                // sound is assigned before showRewardedAd is called, so it already holds this item
                // while that call runs; adRepository must be an AdManager, or the cast throws
                // ClassCastException after sound has already changed.
                ixraTroDialogViewmodel.sound = listItem;
                AdPlacement placement = AdPlacement.UNLOCK;
                ((AdManager) ixraTroDialogViewmodel.adRepository).showRewardedAd(placement);
                return;
            default:
                ixraTroDialogViewmodel.getClass();
                checks.Intrinsics.checkNotNullParameter("item", listItem);
                ixraTroDialogViewmodel.sound = listItem;
                AdPlacement placement2 = AdPlacement.UNLOCK;
                ((AdManager) ixraTroDialogViewmodel.adRepository).showRewardedAd(placement2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleItemClick();
                return unit;
            case 1:
                handleItemClick();
                return unit;
            default:
                handleItemClick();
                return unit;
        }
    }
}
