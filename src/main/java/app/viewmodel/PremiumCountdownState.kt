package app.viewmodel

import app.home.PremiumUiState
import app.offer.OfferState
import app.home.copy as copyPremiumState

/** The premium screen's state with the sale's time left and sale offer (see app.home's copy). */
internal fun PremiumUiState.copy(countdown: String? = timeLeftString, offer: OfferState? = null): PremiumUiState =
    copyPremiumState(countdown = countdown, offer = offer)
