package app.review.tasks

/**
 * The review/feedback dialog's state (BaseReviewViewModel): isSending while sendFeedbackJob runs,
 * isFeedbackOpen while the feedback text field is shown, canAskReview false while the bad-feedback
 * penalty ("penalty_bad_feedback_hours" after "sent_bad_feedback_millis") runs, isSent once
 * feedback has gone out.
 */
data class ReviewUiState(
    val isSending: Boolean,
    val isFeedbackOpen: Boolean,
    val canAskReview: Boolean,
    val isSent: Boolean,
)
