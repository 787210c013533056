package flavor

import app.flavor.currentFlavor

/** This build's flavour, as the coins configuration reads it. */
object AppFlavor {
    val current: AppType get() = currentFlavor
}
