package app.ads2

/** The coins manager as the ad manager's flow observers name it (the work is app.coins.CoinsManager). */
typealias CoinsManager = app.coins.CoinsManager
