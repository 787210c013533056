/*
 * Hands the analytics object a bundle with the text under the name send_feedback. It then records
 * the send in the settings store, posts the thank_feedback string and sends the feedback email.
 * Failures in those steps are only printed; either way feedbackChannel then gets an empty state
 * and isSending turns false.
 */
package app.review.tasks

import android.app.Activity
import android.os.Bundle
import app.analytics.AnalyticsProvider
import app.coroutine.editStore
import app.core.EventDispatcher
import app.settings.SettingsStore
import com.quarevan.menu.ui.screen.review.BaseReviewViewModel
import kotlinx.coroutines.flow.update
import result.EmptyState

suspend fun sendFeedbackJob(
    model: BaseReviewViewModel,
    activity: Activity,
    text: String,
) {
    val firebaseAnalytics = AnalyticsProvider.getAnalytics()
    val parameters =
        Bundle().apply {
            putString(
                "text",
                text,
            )
        }
    firebaseAnalytics.a(
        parameters,
        "send_feedback",
    )
    try {
        SettingsStore.getSettingsStore(
            model.context,
        ).editStore(
            FeedbackSendAction(),
        )
        EventDispatcher.postEvent(
            com.aromaticnectarineapps.anime.R.string.thank_feedback,
        )
        BaseReviewViewModel.sendFeedbackEmail(
            model,
            activity,
            text,
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // This sits outside the try, so the sending state is cleared even when a step above throws.
    model.feedbackChannel.emit(
        EmptyState.INSTANCE,
    )
    model.uiState.update {
        it.copy(
            isSending = false,
        )
    }
}
