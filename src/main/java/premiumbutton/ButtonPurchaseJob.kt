package premiumbutton

import com.quarevan.premium.ui.button.PremiumButtonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The premium button's state: the running discount's type (0 when no sale runs), for its sale look. */
data class ButtonState(val saleType: Int)

/** Keeps the premium button's state on the running discount type, for as long as its view model lives. */
class ButtonPurchaseJob(
    private val viewModel: PremiumButtonViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.billing.discountTypeFlow().collect { type ->
            viewModel.uiState.value = ButtonState(type)
        }
    }
}
