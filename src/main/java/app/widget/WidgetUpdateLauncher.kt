/*
 * Drives widget refreshes by collecting the model's list item flow with a single WidgetUpdater.
 * That updater carries the target widget id, its size, the content key and tag, and both
 * callbacks.
 */
package app.widget

import android.content.Context
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel

class WidgetUpdateLauncher(
    private val model: WidgetViewModel,
    private val context: Context,
    private val appWidgetId: Int,
    private val resultCallback: (Int) -> Unit,
    private val doneCallback: () -> Unit,
    private val width: Int,
    private val height: Int,
    private val contentKey: String,
    private val contentTag: String
) {
    /**
     * collect suspends for as long as the flow keeps emitting, and each emitted item triggers one
     * full WidgetUpdater pass.
     */
    suspend operator fun invoke() {
        model.listItemFlow.collect(
            WidgetUpdater(
                context,
                appWidgetId,
                resultCallback,
                doneCallback,
                width,
                height,
                contentKey,
                contentTag
            )
        )
    }
}
