package app.offer

/** The premium screen's sale offer: the offered (discounted) product's state, null when no sale runs. */
class OfferState(val product: Any?)
