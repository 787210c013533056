// Stand-in: the transform Glance's updateAppWidgetState builds around an update block (Preferences -> MutablePreferences, run the block, back to Preferences), under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package stateupdate

import androidx.datastore.preferences.core.Preferences
import app.coroutines.Continuation2
import app.prefs.MutablePrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [update] is a compiled suspend block `suspend (MutablePreferences) -> Unit`: (receiver, continuation) -> result.
 * The app's blocks take the preferences under their scrambled name (app.prefs.MutablePrefs, a wrapper
 * writing through to the real MutablePreferences) and the continuation under its scrambled name
 * (app.coroutines.Continuation2).
 */
class StateUpdateWrapper(
    private val update: (MutablePrefs, Continuation<Unit>) -> Any?
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            update(MutablePrefs(mutable), object : Continuation2 {
                override val context: CoroutineContext get() = continuation.context
                @Suppress("UNCHECKED_CAST")
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result as Result<Unit>)
            } as Continuation<Unit>)
        }
        return mutable.toPreferences()
    }
}
