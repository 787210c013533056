/*
 * Passes each feedbackFlow value to a ReviewErrorAction that holds the caller's onError callback,
 * and suspends while the flow is being collected.
 */
package app.review.tasks

import com.quarevan.menu.ui.screen.review.BaseReviewViewModel

suspend fun reviewStateCollector(
    model: BaseReviewViewModel,
    onError: () -> Unit,
) {
    model
        .feedbackFlow
        .collect(
            ReviewErrorAction(
                onError = onError,
                kind = 0,
            ),
        )
}
