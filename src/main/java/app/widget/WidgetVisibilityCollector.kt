/*
 * Reads the sound manager's visibility once, and if it is false, sets the visibility flow to true
 * and marks the ad manager as loading ads.
 */
package app.widget

import app.ads2.AdManager
import app.sound.SoundManager
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class WidgetVisibilityCollector(private val model: WidgetViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form WidgetLaunchLambda launches it in (the continuation is the coroutine's). */
    constructor(model: WidgetViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(model)

    /**
     * The scope is ignored, so launching this as a coroutine body just runs the no-argument form.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // first() suspends until isVisible emits and then stops collecting, so later visibility
        // changes are not tracked.
        val isVisible = (model.soundRepository as SoundManager).isVisible.first()
        if (!isVisible) {
            (model.soundRepository as SoundManager).isVisibleFlow.value = true
            (model.adRepository as AdManager).isLoadingAds = true
        }
    }
}
