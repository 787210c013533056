// Stand-in: androidx.compose.material3 snackbar state (SnackbarHostState, SnackbarData, SnackbarVisuals), headless.
package androidx.compose.material3

import androidx.compose.foundation.Widgets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar being shown: its visuals and the calls that end it. */
interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/**
 * Shows one snackbar at a time. showSnackbar suspends until the snackbar is dismissed, its action is
 * performed, or its duration (4 s short, 10 s long) runs out; the one shown is currentSnackbarData.
 */
class SnackbarHostState : u6_2 {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = SnapshotStateKt.mutableStateOf(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val visuals = Visuals(message, actionLabel, withDismissAction, duration)
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // Material3 runs this timeout in SnackbarHost, which dismisses the snackbar after the
            // duration, adjusted for accessibility; here showSnackbar times out by itself, even
            // when no host is composed.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont -> current.value = Data(visuals, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

/** Stand-in: androidx.compose.material3.SnackbarKt (Snackbar, SnackbarHost), headless: a "Snackbar" node with its message. */
object SnackbarKt {
    /**
     * Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor): the message, with the action as a clickable child.
     */
    @JvmStatic
    fun b(
        snackbarData: SnackbarData, modifier: Any?, actionOnNewLine: Boolean, shape: Any?, containerColor: Long,
        contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val visuals = snackbarData.visuals
        // Colours, shape and actionOnNewLine are ignored; Material3 uses them to style and lay out
        // the snackbar.
        Widgets.emit(composer, "Snackbar", modifier, { n -> n.text = visuals.message }) {
            val action = visuals.actionLabel
            if (action != null) {
                Widgets.emit(composer, "TextButton", null, { n ->
                    n.text = action
                    n.onClick = { snackbarData.performAction() }
                }, null)
            }
            if (visuals.withDismissAction) {
                Widgets.emit(composer, "IconButton", null, { n ->
                    n.contentDescription = "Dismiss"
                    n.onClick = { snackbarData.dismiss() }
                }, null)
            }
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar through the snackbar content. */
    @JvmStatic
    fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int, defaults: Int) {
        val data = hostState.currentSnackbarData
        Widgets.emit(composer, "SnackbarHost", modifier, null) {
            // Material3 animates snackbars in and out and keeps a leaving one on screen briefly;
            // this stub shows only the current data, with no transition.
            Widgets.group(composer, if (data == null) 0 else 1) {
                if (data != null) {
                    if (snackbar != null && !Widgets.isDefault(defaults, 2)) {
                        Widgets.content(snackbar, data, composer)
                    } else {
                        b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 510)
                    }
                }
            }
        }
    }
}
