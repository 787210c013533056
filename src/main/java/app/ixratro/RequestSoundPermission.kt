/*
 * Suspends while the lock repository's unlock call runs against the given activity.
 */
package app.ixratro

import android.app.Activity
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun requestSoundPermission(
    viewmodel: IxraTroDialogViewmodel,
    activity: Activity
) {
    viewmodel.lockRepository.unlock(activity)
}
