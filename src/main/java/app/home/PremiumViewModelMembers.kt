package app.home

import app.offer.OfferState
import com.google.android.gms.internal.ads.n40
import com.quarevan.premium.ui.screen.BasePremiumViewModel
import result.Idle
import store.Product

/** Where the premium screen's first job reads the premium flag: its settings reader. */
val BasePremiumViewModel.designRepository: n40
    get() = config

/** Where the premium screen reads the running discount type: its settings reader. */
val BasePremiumViewModel.logger: n40
    get() = config

/**
 * The premium screen's state with the given sale type, time left and sale offer (OfferState(null):
 * no sale product any more); what is not given is kept.
 */
fun PremiumUiState.copy(
    saleType: Int = this.saleType,
    countdown: String? = this.timeLeftString,
    offer: OfferState? = null,
): PremiumUiState {
    val sale: Product = if (offer == null) saleProduct else (offer.product as? Product ?: Idle.INSTANCE)
    return PremiumUiState.`copy$default`(this, false, false, null, sale, countdown, saleType, 1 or 2 or 4 or 8)
}
