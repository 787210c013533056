package app.evraria

import androidx.compose.material3.SheetState
import androidx.compose.material3.n5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The exit sheet's hide job (LoadAdLambda kind 0, the sheet's close button): hides the sheet. */
open class SheetTask(private val sheetState: n5_2) : suspend (CoroutineScope) -> Unit {
    /** The form LoadAdLambda launches it in (the continuation is the coroutine's). */
    constructor(sheetState: n5_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as SheetState).hide()
    }
}

/** The same hide job for the sheet's "No, stay" button (LoadAdLambda's other kinds). */
class CloseSheetTask(sheetState: n5_2) : SheetTask(sheetState) {
    /** The form LoadAdLambda launches it in (the continuation is the coroutine's). */
    constructor(sheetState: n5_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(sheetState)
}
