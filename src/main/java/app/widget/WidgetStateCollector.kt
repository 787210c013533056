/*
 * Collects the sound manager's command flow into a WidgetEventHandler built with 1.
 */
package app.widget

import app.sound.SoundManager
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel

class WidgetStateCollector(private val model: WidgetViewModel) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException unless soundRepository is a SoundManager.
        val commandFlow = (model.soundRepository as SoundManager).commandFlow
        commandFlow.collect(WidgetEventHandler(model, 1))
    }
}
