package app.home

import android.util.Log
import com.quarevan.premium.ui.screen.BasePremiumViewModel

/**
 * The premium screen's debug-build "Toggle premium" button (kind 0; shown only when the app is
 * debuggable). Premium follows the purchase check alone, so the button changes nothing.
 */
class PremiumButtonLambda(private val model: BasePremiumViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        Log.i("PremiumButton", "Premium follows the purchase check; premium active: " +
            (model.uiState.value as PremiumUiState).premiumActive)
    }
}
