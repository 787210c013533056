package flavor

/** The app's flavours under the name the coins configuration reads (the work is app.flavor.AppFlavor). */
typealias AppType = app.flavor.AppFlavor
