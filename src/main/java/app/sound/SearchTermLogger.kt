/*
 * Sends the search term to Firebase Analytics as a search event under the standard search-term
 * parameter two seconds after it runs, and its suspend-function form lets it be handed straight to
 * launch.
 */
package app.sound

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Logs the search term as a `search` event after a 2 second delay.
 */
class SearchTermLogger(private val searchTerm: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = log()

    suspend fun log() {
        // delay is cancellable, so cancelling the coroutine within these two seconds means the
        // event is never sent.
        delay(2000)
        val firebaseAnalytics = Firebase.analytics
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.SEARCH_TERM, searchTerm)
        }
        firebaseAnalytics.logEvent("search", bundle)
    }
}
