package app.review.tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import com.quarevan.menu.ui.screen.review.BaseReviewViewModel
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** When feedback was last sent (ms), in the "settings" DataStore (cf. MenuPreferenceKeys). */
private val SENT_BAD_FEEDBACK_MILLIS = longPreferencesKey("sent_bad_feedback_millis")

/**
 * The review view model's start job: follows the feedback timestamp (reviewCollector) with the
 * penalty hours read from Remote Config at construction.
 */
class ReviewCollector(
    private val model: BaseReviewViewModel,
    private val penaltyHours: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form BaseReviewViewModel launches it in (the continuation is the coroutine's). */
    constructor(
        model: BaseReviewViewModel,
        penaltyHours: Long,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(model, penaltyHours)

    override suspend fun invoke(scope: CoroutineScope) = reviewCollector(model, penaltyHours)
}

/**
 * For each stored feedback timestamp (0 when none was sent): the review may be asked for again once
 * [id] hours (penalty_bad_feedback_hours) have passed since the feedback was sent.
 */
class AdConfigCollector(
    private val model: BaseReviewViewModel,
    private val id: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val sentMillis = (value as Number).toLong()
        val canAskReview = System.currentTimeMillis() - sentMillis >= TimeUnit.HOURS.toMillis(id)
        model.uiState.update { it.copy(canAskReview = canAskReview) }
    }
}

/** For each feedback event (feedback sent): runs [onError], the dialog's close action. */
class ReviewErrorAction(
    private val onError: () -> Unit,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onError()
    }
}

/** The settings edit step of sendFeedbackJob: stores now as "sent_bad_feedback_millis". */
class FeedbackSendAction : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<Unit>): Any? {
        preferences[SENT_BAD_FEEDBACK_MILLIS] = System.currentTimeMillis()
        return Unit
    }
}
