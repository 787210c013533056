package app.widget

import app.ads2.AdManager
import app.sound.SoundManager
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel
import kotlinx.coroutines.flow.first

class WidgetVisibilityCollector(private val model: WidgetViewModel) {
    suspend operator fun invoke() {
        // Reads only the current value and returns. Visibility and ad loading are switched on only
        // when not already visible.
        val isVisible = (model.soundRepository as SoundManager).isVisible.first()
        if (!isVisible) {
            (model.soundRepository as SoundManager).isVisibleFlow.value = true
            (model.adRepository as AdManager).isLoadingAds = true
        }
    }
}
