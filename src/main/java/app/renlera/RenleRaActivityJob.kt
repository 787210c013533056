/*
 * Takes one visibility reading from the sound manager. If it is visible, this hides it, clears the
 * ad loading flag and, when ads are not paused, starts the consent form for this activity.
 */
package app.renlera

import android.app.Activity
import app.ads2.AdManager
import app.ads2.ConsentFormLambda
import app.sound.SoundManager
import com.quarevan.sound.ui.fab.RenleRaViewmodel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun renleRaActivityJob(
    viewmodel: RenleRaViewmodel,
    activity: Activity,
) {
    val soundRepo = viewmodel.soundRepository as SoundManager
    val visible = soundRepo.isVisible.first()
    if (visible) {
        soundRepo.isVisibleFlow.value = false
        val adRepository = viewmodel.adRepository as AdManager
        adRepository.isLoadingAds = false
        if (!adRepository.isPaused) {
            adRepository.activity = activity
            // The form runs on the ad manager's scope, so this function returns without waiting
            // for it.
            adRepository.externalScope.launch {
                ConsentFormLambda(
                    adRepository,
                    activity,
                    null,
                ).invoke(adRepository.externalScope, null)
            }
        }
    }
}
