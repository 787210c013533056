/*
 * Feeds every adConfig value of the review model, together with the given id, to an
 * AdConfigCollector.
 */
package app.review.tasks

import com.quarevan.menu.ui.screen.review.BaseReviewViewModel

suspend fun reviewCollector(
    model: BaseReviewViewModel,
    id: Long,
) {
    model.adConfig.collect(
        AdConfigCollector(model = model, id = id),
    )
}
