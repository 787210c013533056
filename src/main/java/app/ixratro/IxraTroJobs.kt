package app.ixratro

import android.app.Activity
import app.sound.model.SoundItem
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The sound-locked dialog's jobs in the form its view model and actions launch them
 * (`launch(scope, new X(viewModel, ..., null))`): each runs the function of the same name beside it.
 */

/** Keeps the unlock price in the dialog's state. */
class ObserveVersionFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observeVersionFlow(viewmodel)
}

/** Keeps the rewarded ad's state in the dialog's state. */
class ObserveLockStatusFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observeLockStatusFlow(viewmodel)
}

/** Keeps the premium-action price in the dialog's state. */
class ObserveNetworkFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observeNetworkFlow(viewmodel)
}

/** Keeps the listening reward (coins per second) in the dialog's state. */
class ObserveHistoryFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observeHistoryFlow(viewmodel)
}

/** Keeps "awaiting the review reward" in the dialog's state. */
class ObserveRecentFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observeRecentFlow(viewmodel)
}

/** Keeps the coin balance in the dialog's state. */
class ObserveFilterFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observeFilterFlow(viewmodel)
}

/** Keeps the coins-based mode in the dialog's state. */
class ObservePlaybackFlow(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = observePlaybackFlow(viewmodel)
}

/** Unlocks the pending sound (or runs the parked action) when a rewarded ad pays out. */
class CollectRepositoryUpdates(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = collectRepositoryUpdates(viewmodel)
}

/** Keeps the stored review flag in the dialog's state. */
class CollectSnackbarState(private val viewmodel: IxraTroDialogViewmodel) : suspend (CoroutineScope) -> Unit {
    constructor(viewmodel: IxraTroDialogViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = collectSnackbarState(viewmodel)
}

/** "Rate to unlock": opens the store page (the view model's lock repository). */
class RequestSoundPermission(
    private val viewmodel: IxraTroDialogViewmodel,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewmodel: IxraTroDialogViewmodel,
        activity: Activity,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewmodel, activity)

    override suspend fun invoke(scope: CoroutineScope) = requestSoundPermission(viewmodel, activity)
}

/** "Use coins to unlock": unlocks the sound and, in coins mode, takes its price off the balance. */
class RefreshUnlockState(
    private val viewmodel: IxraTroDialogViewmodel,
    private val item: items.ListItem,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewmodel: IxraTroDialogViewmodel,
        item: items.ListItem,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewmodel, item)

    override suspend fun invoke(scope: CoroutineScope) = refreshUnlockState(viewmodel, item as SoundItem)
}
