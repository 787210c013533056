// Stand-in: the app's shared SharingStarted policy (kotlinx.coroutines SharingStarted.WhileSubscribed(5000), as TimeoutDefaults uses).
package app.common

import kotlinx.coroutines.flow.SharingStarted

val defaultSharingStarted: SharingStarted = SharingStarted.WhileSubscribed(5000)
