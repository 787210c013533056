/*
 * Collects every item from the model's item flow into a WidgetEventHandler built with 0.
 */
package app.widget

import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel

class WidgetObserver(private val model: WidgetViewModel) {
    suspend operator fun invoke() {
        model.itemSource.itemsFlow().collect(WidgetEventHandler(model, 0))
    }
}
