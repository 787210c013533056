// Stand-in: kotlinx.coroutines.CoroutineScope (the scope a Glance session's state collection runs in) under the scrambled name used by the app's code.
package app.coroutine

typealias GlanceCoroutineScope = kotlinx.coroutines.CoroutineScope
