/*
 * Watches billing results and refreshes the unlock state only on a SuccessResult; every other
 * result is skipped without action.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import result.SuccessResult

internal suspend fun collectSnackbarState(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.billing.collect {
            if (it !is SuccessResult) {
                return@collect
            }
            viewmodel.refreshUnlockState()
        }
}
