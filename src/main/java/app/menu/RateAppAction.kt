package app.menu

import android.app.Activity
import com.quarevan.menu.ui.screen.main.MenuMainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The menu's "Rate app": opens the app's store page (the view model's rating flow). */
class RateAppAction(
    private val viewModel: MenuMainViewModel,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    /** The form the menu launches it in (the continuation is the coroutine's). */
    constructor(
        viewModel: MenuMainViewModel,
        activity: Activity,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.openStorePage(activity)
    }
}
