/*
 * Runs the feedback dialog as one composable call that brings together the owner's review view
 * model, a remembered draft text and a launched effect waiting for the sent report. The send
 * lambda reads isSending from the collected state, marks the send as started in the view model,
 * then launches sendFeedbackJob in viewModelScope. Both the "Send" button and the text field go
 * off once isSending is true. The dialog never closes itself: it calls onClose, and the caller
 * stops composing it.
 */
package app.review.tasks

import android.content.Context
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.config.ComposableLambdas
import app.util.findActivity
import com.quarevan.menu.ui.screen.review.BaseReviewViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feedback dialog of the drawer's "Send feedback" and "Suggest a sound" (titled by [titleRes]):
 * a text field and "Send" (off while a feedback is being sent), which runs sendFeedbackJob (analytics,
 * the feedback timestamp, the thank-you message, the e-mail to the developer); the dialog closes ([onClose]) when the review
 * view model reports the feedback sent (reviewStateCollector), or on "Dismiss".
 */
object FeedbackDialog {
    @JvmStatic
    fun compose(titleRes: Int, onClose: () -> Unit, composer: Any?) {
        val c = composer as ComposerImpl
        // Must stay balanced with the endReplaceableGroup at the end of compose, or the composer's
        // group stack is corrupted.
        c.startReplaceableGroup(-1340975105)
        val model = viewModel(c)
        @Suppress("UNCHECKED_CAST")
        val uiState = SnapshotStateKt.collectAsState(
            model.uiStateFlow as StateFlow<ReviewUiState>, EmptyCoroutineContext, c, 0, 0,
        )
        c.startReplaceableGroup(-1917413484)
        // Composer.Empty appears only on the first composition at this spot. The draft therefore
        // survives recompositions but starts empty each time the caller composes the dialog anew.
        var remembered = c.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf("")
            c.updateRememberedValue(remembered)
        }
        c.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val text = remembered as MutableState<String>
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val closeOnSent: suspend CoroutineScope.() -> Unit = { reviewStateCollector(model, onClose) }
        // Keyed on the model only, so the effect keeps running across recompositions and uses the
        // onClose it was launched with.
        EffectsKt.LaunchedEffect(model, closeOnSent, c, 0)

        // Taps while isSending is true do nothing. The flag is set before the launch, so the
        // controls turn off on the next recomposition.
        val send: () -> Unit = {
            if (!uiState.value.isSending) {
                // Taken at tap time, so edits made after the tap don't change the message being
                // sent.
                val message = text.value
                model.uiState.update { it.copy(isSending = true) }
                val activity = context.findActivity()
                // The job runs in the view model's scope, so it goes on even if the dialog leaves
                // composition.
                model.viewModelScope.launch { sendFeedbackJob(model, activity, message) }
            }
        }
        val dismiss: () -> Unit = { onClose() }
        val title: (Any?, Any?) -> Unit = { tc, _ ->
            TextKt.Text(
                StringResources_androidKt.stringResource(titleRes, tc as Composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070,
            )
        }
        // The field is disabled while sending, so the text can't be edited during a send.
        val field: (Any?, Any?) -> Unit = { fc, _ ->
            val onValueChange: (String) -> Unit = { text.value = it }
            TextFieldKt.TextField(
                text.value, onValueChange, null, !uiState.value.isSending, false, null, null, null, null, null, null,
                null, null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, fc, 0, 0, 0, 8388596,
            )
        }
        val confirmButton: (Any?, Any?) -> Unit = { bc, _ ->
            ButtonKt.Button(
                send, null, !uiState.value.isSending, null, null, null, null, null, null,
                TaskComposables.buttonContent, bc, 805306368, 506,
            )
        }
        val dismissButton: (Any?, Any?) -> Unit = { bc, _ ->
            ButtonKt.TextButton(
                dismiss, null, true, null, null, null, null, null, null, ComposableLambdas.footerLambda, bc, 805306368, 510,
            )
        }
        // dismiss is also the dismiss request, so tapping outside or pressing Back closes the
        // dialog just as "Dismiss" does. The title and field fill the dialog's title and text
        // slots.
        AlertDialogKt.AlertDialog(
            dismiss, confirmButton, null, dismissButton, null, title, field, null, 0L, 0L, 0L, 0L, 0f, null,
            c, 1572864, 0, 16308,
        )
        c.endReplaceableGroup()
    }

    /** The review view model of the composition's view-model owner (made by the app's factory). */
    private fun viewModel(c: ComposerImpl): BaseReviewViewModel {
        // The cast fails if no view-model owner is provided to the composition.
        val owner = c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner) as ViewModelStoreOwner
        // Owners without a default factory fall back to NewInstanceFactory, which needs a
        // no-argument constructor.
        val factory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            ViewModelProvider.NewInstanceFactory.instance
        }
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // Returns the instance already held in the owner's store if there is one, so the dialog
        // shares its review view model with that owner.
        return ViewModelProvider(owner.viewModelStore, factory, extras)[BaseReviewViewModel::class.java]
    }
}
