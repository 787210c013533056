// Stand-in: the transform Glance's updateAppWidgetState builds around an update block (Preferences -> MutablePreferences, run the block, back to Preferences), under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package stateupdate

import androidx.datastore.preferences.core.Preferences
import app.prefs.MutablePrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [update] is a compiled suspend block `suspend (MutablePreferences) -> Unit`: (receiver, continuation) -> result.
 * The app's blocks take the preferences under their scrambled name (app.prefs.MutablePrefs, a wrapper
 * writing through to the real MutablePreferences).
 */
class StateUpdateWrapper(
    private val update: (MutablePrefs, Continuation<Unit>) -> Any?
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> update(MutablePrefs(mutable), continuation) }
        return mutable.toPreferences()
    }
}
