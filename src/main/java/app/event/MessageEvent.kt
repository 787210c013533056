package app.event

/** The snackbar message event under the name DispatchingCollector reads: the app's [app.core.Event]. */
typealias MessageEvent = app.core.Event
